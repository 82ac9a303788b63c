// Stand-in for kotlinx.coroutines.CancellableContinuation (readable coroutines.AwaiterImpl): the Recomposer's frame awaiter.
package coroutines;

import kotlin.jvm.functions.Function1;

public final class AwaiterImpl {
    private final Function1 onResume;

    public AwaiterImpl(Function1 onResume) {
        this.onResume = onResume;
    }

    public void resume(Object value) {
        onResume.invoke(value);
    }
}
