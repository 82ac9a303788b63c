// Stand-in for androidx.glance.unit.Dimension.Dp (obfuscated y1.c_2).
package y1;

public class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
