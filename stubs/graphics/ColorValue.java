// Stand-in for androidx.compose.ui.graphics.Color, boxed (readable graphics.ColorValue).
package graphics;

public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
