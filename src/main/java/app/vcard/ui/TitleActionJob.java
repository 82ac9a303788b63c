/*
 * Coroutine body that animates cover to CoverState.Revealed and returns Unit; a makes a new job
 * for each launch and i runs it at once through n.
 */
package app.vcard.ui;

import kotlin.ResultKt;
import kotlin.Unit;

// Accessibility action on the QR cover: reveal the lines.
public final class TitleActionJob extends o2.i_2 implements v2.e_2 {
    public final o.w_2 cover;

    public TitleActionJob(o.w_2 cover, m2.c_2 continuation) {
        super(2, continuation);
        this.cover = cover;
    }

    @Override
    public final m2.c_2 a(Object obj, m2.c_2 continuation) {
        return new TitleActionJob(this.cover, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((TitleActionJob) a((G2.B) obj, (m2.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.cover.animateTo(CoverState.Revealed);
        return Unit.INSTANCE;
    }
}
