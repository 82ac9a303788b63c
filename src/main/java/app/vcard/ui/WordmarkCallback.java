/*
 * Restarts the intro animation through VCardScreenKt.startIntroAnimation with the scope, state,
 * transition type and two animations captured at construction, ignoring the tap argument. Unlike
 * WordmarkAnimationCoroutine, it checks neither alreadyPlayed nor reducedMotion, and it passes
 * 0.0f as the last argument.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class WordmarkCallback implements v2.c_2 {
    public final TransitionType $cardWriter;
    public final m.d_2 $fadeIn;
    public final m.d_2 $fadeOut;
    public final G2.B $scope;
    public final H.d0_2 $state;

    public WordmarkCallback(G2.B scope, H.d0_2 state, TransitionType cardWriter, m.d_2 fadeIn, m.d_2 fadeOut) {
        this.$scope = scope;
        this.$state = state;
        this.$cardWriter = cardWriter;
        this.$fadeIn = fadeIn;
        this.$fadeOut = fadeOut;
    }

    @Override
    public final Object m(Object obj) {
        onTap((Z.b_2) obj);
        return Unit.INSTANCE;
    }

    public final void onTap(Z.b_2 it) {
        VCardScreenKt.startIntroAnimation(this.$scope, this.$state, this.$cardWriter, this.$fadeIn, this.$fadeOut, 0.0f);
    }
}
