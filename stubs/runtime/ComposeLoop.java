// Stand-in for androidx.compose.runtime.Recomposer (readable runtime.ComposeLoop).
package runtime;

public final class ComposeLoop {
    public final Object stateLock = new Object();
    public final H.a1_2 currentState = new H.d0_2(LoopState.Idle);
    public Throwable closeCause;

    // there is no frame clock in the stand-in, so no awaiter ever waits for a frame
    public Object takeFrameAwaiter() {
        return null;
    }
}
