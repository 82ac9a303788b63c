// Stand-in for androidx.glance.layout.WidthModifier (obfuscated t1.s_2): the width (a y1.c_2 or y1.e_2) is carried.
package t1;

public class s_2 implements m1.n_2 {
    public final Object width;

    public s_2(Object width) {
        this.width = width;
    }
}
