// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (readable twin of H.q0_2).
package runtime;

import java.util.Map;

public class CompositionContextRef {
    public final Map<LocalKey, Object> values;

    public CompositionContextRef(Map<LocalKey, Object> values) {
        this.values = values;
    }
}
