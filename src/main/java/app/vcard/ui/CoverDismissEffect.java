/*
 * Coroutine body that watches cover.c through snapshotFlow while it runs and calls onDismiss when
 * the value read is CoverState.Revealed. a makes a fresh instance for each launch with the same
 * cover and callback, and i runs it through n.
 */
package app.vcard.ui;

import runtime.Composables;
import kotlin.ResultKt;
import kotlin.Unit;

// While the QR cover is shown: calls onDismiss each time the cover settles at Revealed.
public final class CoverDismissEffect extends o2.i_2 implements v2.e_2 {
    public final o.w_2 cover;
    public final v2.a_2 onDismiss;

    public CoverDismissEffect(o.w_2 cover, v2.a_2 onDismiss, m2.c_2 continuation) {
        super(2, continuation);
        this.cover = cover;
        this.onDismiss = onDismiss;
    }

    @Override
    public final m2.c_2 a(Object obj, m2.c_2 continuation) {
        return new CoverDismissEffect(this.cover, this.onDismiss, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((CoverDismissEffect) a((G2.B) obj, (m2.c_2) obj2)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        // collect keeps suspending for as long as the coroutine lives; values other than Revealed
        // are passed over without a call.
        return Composables.snapshotFlow(() -> this.cover.c.getValue()).collect(settled -> {
            if (settled == CoverState.Revealed) {
                this.onDismiss.d();
            }
            return Unit.INSTANCE;
        }, this);
    }
}
