// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (obfuscated g0.o_2; called as (int, boolean)).
package g0;

public class o_2 {
    public final int dx;
    public final boolean flag;

    public o_2(int dx, boolean flag) {
        this.dx = dx;
        this.flag = flag;
    }
}
