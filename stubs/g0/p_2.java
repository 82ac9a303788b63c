// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (obfuscated g0.p_2).
package g0;

public class p_2 {
    public final float dx;
    public final float dy;

    public p_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
