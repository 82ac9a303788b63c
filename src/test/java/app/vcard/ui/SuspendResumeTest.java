/*
 * Drives suspend-function frames directly: each call of n resumes the frame, which returns the
 * suspended marker when it stops and Unit when it finishes.
 */
package app.vcard.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Suspend calls that do suspend: each resumption goes on where the call left off.
public class SuspendResumeTest {
    static final Object SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    @Test
    public void aResumedWidgetLoadCompletes() {
        CardSuspendContinuation frame = new CardSuspendContinuation(new SharedCardScreen(), null);
        // Label 1 puts the frame past its first suspension point, so this resume finishes the
        // load.
        frame.label = 1;
        assertEquals(Unit.INSTANCE, frame.n(Unit.INSTANCE));
    }

    @Test
    public void theWordmarkRunsOneAnimationAtATimeAndEndsOnceBothHaveRun() {
        for (TransitionType type : TransitionType.values()) {
            List<Object> calls = new ArrayList<>();
            // One fake serves both animatable slots, logging each call into calls and always
            // suspending.
            m.d_2 suspending = new m.d_2(0f) {
                @Override
                public Object snapTo(Object target, m2.c_2 continuation) {
                    calls.add("snap " + target);
                    return SUSPENDED;
                }

                @Override
                public Object animateTo(Object target, m.n0_2 spec, m2.c_2 continuation) {
                    calls.add("to " + target);
                    return SUSPENDED;
                }
            };
            H.d0_2 started = new H.d0_2(Boolean.TRUE);
            WordmarkLaunchCoroutine job = new WordmarkLaunchCoroutine(type, suspending, 0.2f, suspending, started, null);
            // The first resume runs up to one animation call. The second runs the other call while
            // started stays true. The third adds no call, finishes and sets started back to false.
            assertEquals(SUSPENDED, job.n(Unit.INSTANCE));
            assertEquals(1, calls.size());
            assertEquals(SUSPENDED, job.n(Unit.INSTANCE));
            assertEquals(Boolean.TRUE, started.getValue());
            assertEquals(Unit.INSTANCE, job.n(Unit.INSTANCE));
            // ANIMATED snaps to the given 0.2 before animating to 1; the other types animate to 1
            // and then to 0.
            assertEquals(type == TransitionType.ANIMATED ? List.of("snap 0.2", "to 1.0") : List.of("to 1.0", "to 0.0"), calls);
            assertEquals(Boolean.FALSE, started.getValue());
        }
    }
}
