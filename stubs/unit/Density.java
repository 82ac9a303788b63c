// Stand-in for androidx.compose.ui.unit.Density (readable name; M0.c_2 extends it so one object serves both).
package unit;

public class Density implements density.DensityScale {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float getFontScale() {
        return fontScale;
    }

    // TextUnit (value as float bits in the low 32 bits, sp) to pixels
    public float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * fontScale * density;
    }

    // pixels to dp
    public float toDp(float px) {
        return px / density;
    }

    // Dp.toPx() of a whole number of dp (density.DensityScale)
    @Override
    public float scaled(int dp) {
        return dp * density;
    }
}
