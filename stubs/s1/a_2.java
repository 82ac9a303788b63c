// Stand-in for androidx.glance.color.ColorProviders (obfuscated s1.a_2): GlanceTheme.colors.
package s1;

public class a_2 {
    // primary
    public final y1.i_2 a;
    // onSurface
    public final y1.i_2 t;
    // onSurfaceVariant
    public final y1.i_2 v;

    public a_2(y1.i_2 primary, y1.i_2 onSurface, y1.i_2 onSurfaceVariant) {
        this.a = primary;
        this.t = onSurface;
        this.v = onSurfaceVariant;
    }
}
