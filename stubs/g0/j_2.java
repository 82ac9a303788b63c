// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (obfuscated g0.j_2; called as (int, boolean)).
package g0;

public class j_2 {
    public final int x;
    public final boolean flag;

    public j_2(int x, boolean flag) {
        this.x = x;
        this.flag = flag;
    }
}
