// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo (obfuscated g0.k_2).
package g0;

public class k_2 {
    public final float x;
    public final float y;

    public k_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
