// Stand-in for androidx.compose.ui.unit.Dp (boxed value class).
package unit;

public class DpValue {
    public final float value;

    public DpValue(int value) {
        // Int input; Compose's Dp takes a float.
        this.value = value;
    }
}
