// Stand-in for androidx.compose.ui.unit.Density (obfuscated M0.c_2); extends the readable unit.Density.
package M0;

public class c_2 extends unit.Density {
    public c_2(float density, float fontScale) {
        super(density, fontScale);
    }

    // Dp.toPx()
    public float p0(float dp) {
        return dp * density;
    }

    // Int.toDp()
    public float S(int px) {
        return px / density;
    }
}
