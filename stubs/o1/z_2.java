// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (obfuscated o1.z_2): the radius is carried.
package o1;

public class z_2 implements m1.n_2 {
    public final y1.c_2 radius;

    public z_2(y1.c_2 radius) {
        this.radius = radius;
    }
}
