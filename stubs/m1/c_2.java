// Stand-in for androidx.glance.BackgroundModifier (obfuscated m1.c_2): the colour is carried.
package m1;

public class c_2 implements n_2 {
    public final y1.h_2 color;

    public c_2(y1.h_2 color) {
        this.color = color;
    }
}
