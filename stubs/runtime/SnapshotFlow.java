// Stand-in for the Flow that androidx.compose.runtime.snapshotFlow returns, collected synchronously: the collector
// gets the current value at once and each new value after a state change, until the compositions are disposed.
package runtime;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SnapshotFlow {
    private final Function0 block;

    SnapshotFlow(Function0 block) {
        this.block = block;
    }

    // suspend collect(collector)
    public Object collect(Function1 collector, m2.c_2 continuation) {
        Object[] last = {block.invoke()};
        collector.invoke(last[0]);
        Composer.WATCHERS.add(() -> {
            Object value = block.invoke();
            if (!Objects.equals(value, last[0])) {
                last[0] = value;
                collector.invoke(value);
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
