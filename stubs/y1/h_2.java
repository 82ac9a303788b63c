// Stand-in for androidx.glance.unit.FixedColorProvider (obfuscated y1.h_2): a Color (packed long), carried.
package y1;

public class h_2 implements i_2 {
    public final long color;

    public h_2(long color) {
        this.color = color;
    }
}
