// Stand-in for androidx.compose.runtime.MonotonicFrameClockKt (readable frameclock.FrameClocks).
package frameclock;

public final class FrameClocks {
    // getMonotonicFrameClock: the stand-in has no frame clock in any context
    public static Object fromContext(m2.h_2 context) {
        throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext.");
    }
}
