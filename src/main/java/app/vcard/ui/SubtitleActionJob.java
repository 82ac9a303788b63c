/*
 * Coroutine body that animates cover to CoverState.Covering and returns Unit; a builds a fresh job
 * with the same cover for each launch, and i runs it through n.
 */
package app.vcard.ui;

import kotlin.ResultKt;
import kotlin.Unit;

// Accessibility action on the QR cover: cover the lines with the QR again.
public final class SubtitleActionJob extends o2.i_2 implements v2.e_2 {
    public final o.w_2 cover;

    public SubtitleActionJob(o.w_2 cover, m2.c_2 continuation) {
        super(2, continuation);
        this.cover = cover;
    }

    @Override
    public final m2.c_2 a(Object obj, m2.c_2 continuation) {
        return new SubtitleActionJob(this.cover, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The first argument must be a G2.B; it is cast to build the new job, and the job itself
        // runs with Unit.
        return ((SubtitleActionJob) a((G2.B) obj, (m2.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.cover.animateTo(CoverState.Covering);
        return Unit.INSTANCE;
    }
}
