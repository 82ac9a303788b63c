// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated H.b1_2).
package H;

import java.util.function.Function;

public class b1_2 extends runtime.LocalKey {
    public b1_2(Function<runtime.Composer, Object> defaultValue) {
        super(defaultValue);
    }
}
