// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsConfig (obfuscated C.l_2; the int is an R8
// class selector).
package C;

import java.util.ArrayList;
import java.util.Arrays;

public final class l_2 {
    // keys
    public final ArrayList g = new ArrayList();
    // positions; only the first g.size() are set
    public float[] h_3 = new float[4];

    public l_2(int which) {
    }

    // at(key, position)
    public void h(Object key, float position) {
        if (g.size() == h_3.length) {
            h_3 = Arrays.copyOf(h_3, h_3.length * 2);
        }
        h_3[g.size()] = position;
        g.add(key);
    }
}
