// Stand-in for a text-field state (readable textfield.FieldState): its current value.
package textfield;

public final class FieldState {
    public Object current;
}
