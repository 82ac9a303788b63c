// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (readable flowstop.StopCollecting), thrown by first {}.
package flowstop;

import java.util.concurrent.CancellationException;

public final class StopCollecting extends CancellationException {
    public final Object owner;

    public StopCollecting(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
