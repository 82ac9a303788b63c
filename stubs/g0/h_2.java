// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated g0.h_2).
package g0;

public class h_2 {
    public static final h_2 b = new h_2();
}
