// Stand-in for androidx.glance.layout.HeightModifier (obfuscated t1.m_2): the height (a y1.c_2 or y1.e_2) is carried.
package t1;

public class m_2 implements m1.n_2 {
    public final Object height;

    public m_2(Object height) {
        this.height = height;
    }
}
