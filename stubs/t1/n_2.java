// Stand-in for androidx.glance.layout.PaddingDimension (obfuscated t1.n_2).
package t1;

public class n_2 {
    public final float dp;

    public n_2(float dp) {
        this.dp = dp;
    }
}
