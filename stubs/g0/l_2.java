// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (obfuscated g0.l_2).
package g0;

public class l_2 {
    public final float x;
    public final float y;

    public l_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
