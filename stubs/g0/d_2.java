// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated g0.d_2).
package g0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<Object> pathNodes = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    // addPath$default(builder, pathData, fill): the fill is carried, not drawn
    public static void a(d_2 builder, ArrayList pathData, a0.F_2 fill) {
        builder.pathNodes.addAll(pathData);
    }

    // build()
    public e_2 b() {
        return new e_2(name, new ArrayList<>(pathNodes));
    }
}
