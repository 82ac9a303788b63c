// Stand-in for androidx.compose.material3.SegmentedButtonDefaults (obfuscated D.p0_2).
package D;

public class p0_2 {
    public static final p0_2 a = new p0_2();

    // itemShape(index, count = 2): the shape is only carried
    public static a0.D_2 c(int index, H.s_2 composer) {
        return a0.A.a;
    }
}
