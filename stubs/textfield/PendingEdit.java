// Stand-in for a text field's pending edit (readable textfield.PendingEdit): a type only.
package textfield;

public class PendingEdit {
}
