// Stand-in for androidx.compose.runtime.CompositionLocal (readable twin of H.b1_2).
package runtime;

import java.util.function.Function;

public class LocalKey {
    public final Function<Composer, Object> defaultValue;

    public LocalKey(Function<Composer, Object> defaultValue) {
        this.defaultValue = defaultValue;
    }
}
