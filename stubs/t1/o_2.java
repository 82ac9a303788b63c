// Stand-in for androidx.glance.layout.PaddingModifier (obfuscated t1.o_2): the paddings are carried.
package t1;

public class o_2 implements m1.n_2 {
    public final n_2 start;
    public final n_2 top;
    public final n_2 end;
    public final n_2 bottom;

    public o_2(n_2 start, n_2 top, n_2 end, n_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
