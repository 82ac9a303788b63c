/*
 * Coroutine body with two paths chosen by type. ANIMATED snaps progress to from and animates it to
 * 1; any other type animates dissolve to 1 and back to 0. label counts the steps already started,
 * so a resumption skips them. Both paths end by setting started to false.
 */
package app.vcard.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Plays the wordmark from the given point to its end, or cross-dissolves it when animations are off.
public final class WordmarkLaunchCoroutine extends o2.i_2 implements v2.e_2 {
    public final TransitionType type;
    public final m.d_2 progress;
    public final float from;
    public final m.d_2 dissolve;
    public final H.d0_2 started;
    // the suspend calls already started: a resumed call goes on after the last of them
    public int label;

    public WordmarkLaunchCoroutine(TransitionType type, m.d_2 progress, float from, m.d_2 dissolve, H.d0_2 started, m2.c_2 continuation) {
        super(2, continuation);
        this.type = type;
        this.progress = progress;
        this.from = from;
        this.dissolve = dissolve;
        this.started = started;
    }

    @Override
    public final m2.c_2 a(Object obj, m2.c_2 continuation) {
        return new WordmarkLaunchCoroutine(this.type, this.progress, this.from, this.dissolve, this.started, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WordmarkLaunchCoroutine) a((G2.B) obj, (m2.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // One spec is built per call and used by every animateTo below.
        m.U_2 spec = m.e_2.o(0.0F, 7, null);
        if (this.type == TransitionType.ANIMATED) {
            // Traced for from = 0.4: label 0 becomes 1 and progress jumps to 0.4; if that
            // suspends, the resumed call sees label 1, sets 2 and animates progress from 0.4 to
            // 1.0.
            if (this.label == 0) {
                this.label = 1;
                if (this.progress.snapTo(this.from, this) == suspended) {
                    return suspended;
                }
            }
            if (this.label == 1) {
                this.label = 2;
                if (this.progress.animateTo(1.0F, spec, this) == suspended) {
                    return suspended;
                }
            }
        } else {
            // Same two-step pattern: dissolve rises to 1, then a resumed call with label 1 brings
            // it back to 0.
            if (this.label == 0) {
                this.label = 1;
                if (this.dissolve.animateTo(1.0F, spec, this) == suspended) {
                    return suspended;
                }
            }
            if (this.label == 1) {
                this.label = 2;
                if (this.dissolve.animateTo(0.0F, spec, this) == suspended) {
                    return suspended;
                }
            }
        }
        // Reached only once both steps of the chosen path have returned, so started stays true
        // while the animation runs.
        this.started.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
