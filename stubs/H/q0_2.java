// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated H.q0_2).
package H;

import java.util.Map;

public final class q0_2 extends runtime.CompositionContextRef {
    public q0_2(Map<runtime.LocalKey, Object> values) {
        super(values);
    }
}
