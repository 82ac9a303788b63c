package app.vcard.ui;

import kotlin.Unit;
import kotlin.ResultKt;

public final class WordmarkAnimationCoroutine extends o2.i_2 implements v2.e_2 {
    public final m.d_2 fadeIn;
    public final m.d_2 fadeOut;
    public final boolean isHidden;
    public final boolean isActive;
    public final v2.a_2 onClick;
    public final G2.B scope;
    public final H.d0_2 state;
    public final TransitionType cardWriter;

    public WordmarkAnimationCoroutine(boolean z, boolean z2, v2.a_2 onClick, G2.B scope, H.d0_2 state, TransitionType cardWriter, m.d_2 fadeIn, m.d_2 fadeOut, m2.c_2 continuation) {
        super(2, continuation);
        this.isHidden = z;
        this.isActive = z2;
        this.onClick = onClick;
        this.scope = scope;
        this.state = state;
        this.cardWriter = cardWriter;
        this.fadeIn = fadeIn;
        this.fadeOut = fadeOut;
    }

    @Override
    public final m2.c_2 a(Object obj, m2.c_2 continuation) {
        boolean z = this.isHidden;
        boolean z2 = this.isActive;
        m.d_2 fadeInAnimation = this.fadeIn;
        m.d_2 fadeOutAnimation = this.fadeOut;
        return new WordmarkAnimationCoroutine(z, z2, this.onClick, this.scope, this.state, this.cardWriter, fadeInAnimation, fadeOutAnimation, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.isHidden && !this.isActive) {
            this.onClick.d();
            m.d_2 fadeOutAnimation = this.fadeOut;
            G2.B coroutineScope = this.scope;
            H.d0_2 animationState = this.state;
            TransitionType writer = this.cardWriter;
            VCardScreenKt.startIntroAnimation(coroutineScope, animationState, writer, this.fadeIn, fadeOutAnimation, 0.2f);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((WordmarkAnimationCoroutine) a((G2.B) obj, (m2.c_2) obj2)).n(Unit.INSTANCE);
    }
}
