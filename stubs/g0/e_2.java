// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (obfuscated g0.e_2).
package g0;

import java.util.List;

/**
 * Keeps only a name and a flat node list; ImageVector also holds sizes, viewport and a group tree.
 */
public class e_2 {
    public final String name;
    public final List<Object> pathNodes;

    public e_2(String name, List<Object> pathNodes) {
        this.name = name;
        this.pathNodes = pathNodes;
    }
}
