/*
 * Coroutine body that starts the intro animation, unless alreadyPlayed or reducedMotion is set, in
 * which case it finishes without doing anything. i builds a fresh instance through a with the
 * given continuation and runs n with Unit, so each launch works on its own copy of the captured
 * values.
 */
package app.vcard.ui;

import kotlin.ResultKt;
import kotlin.Unit;

public final class WordmarkAnimationCoroutine extends o2.i_2 implements v2.e_2 {
    public final m.d_2 progress;
    public final m.d_2 dissolve;
    public final boolean alreadyPlayed;
    public final boolean reducedMotion;
    public final v2.a_2 onIntroPlayed;
    public final G2.B scope;
    public final H.d0_2 started;
    public final TransitionType transitionType;

    public WordmarkAnimationCoroutine(boolean alreadyPlayed, boolean reducedMotion, v2.a_2 onIntroPlayed, G2.B scope, H.d0_2 started, TransitionType transitionType, m.d_2 progress, m.d_2 dissolve, m2.c_2 continuation) {
        super(2, continuation);
        this.alreadyPlayed = alreadyPlayed;
        this.reducedMotion = reducedMotion;
        this.onIntroPlayed = onIntroPlayed;
        this.scope = scope;
        this.started = started;
        this.transitionType = transitionType;
        this.progress = progress;
        this.dissolve = dissolve;
    }

    @Override
    public final m2.c_2 a(Object obj, m2.c_2 continuation) {
        return new WordmarkAnimationCoroutine(this.alreadyPlayed, this.reducedMotion, this.onIntroPlayed, this.scope, this.started, this.transitionType, this.progress, this.dissolve, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // A failed resume value is rethrown before any animation work starts.
        ResultKt.throwOnFailure(obj);
        if (!this.alreadyPlayed && !this.reducedMotion) {
            // onIntroPlayed runs before the animation starts. This path passes 0.2f as the last
            // argument, while a tap through WordmarkCallback passes 0.0f.
            this.onIntroPlayed.d();
            VCardScreenKt.startIntroAnimation(this.scope, this.started, this.transitionType, this.progress, this.dissolve, 0.2f);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WordmarkAnimationCoroutine) a((G2.B) obj, (m2.c_2) obj2)).n(Unit.INSTANCE);
    }
}
