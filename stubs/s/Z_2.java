// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated s.Z_2): one per view, no insets.
package s;

import java.util.WeakHashMap;

public final class Z_2 {
    public static final WeakHashMap v = new WeakHashMap();

    // the insets ContactCardLayout pads by
    public final V_2 k = new V_2();

    public Z_2(android.view.View view) {
    }
}
