// Stand-in for kotlin.ranges.IntRange (obfuscated B2.d_2).
package B2;

public class d_2 extends b_2 {
    // EMPTY
    public static final d_2 i = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
