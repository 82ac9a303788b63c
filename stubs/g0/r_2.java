// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (obfuscated g0.r_2).
package g0;

public class r_2 {
    public final float dy;

    public r_2(float dy) {
        this.dy = dy;
    }
}
