// Stand-in for androidx.compose.runtime.Recomposer.State (readable runtime.LoopState), in the real order.
package runtime;

public enum LoopState {
    ShutDown,
    ShuttingDown,
    Idle
}
