// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow<Interaction> (the type of InteractionSource.interactions).
package flow;

public final class SharedFlow {
    // collect(collector: flow.Collector): a hot flow never ends; nothing emits in the synchronous stand-in,
    // so collecting returns at once.
    public void collect(Object collector) {
    }
}
