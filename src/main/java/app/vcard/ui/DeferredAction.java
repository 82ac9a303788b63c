/*
 * A callback whose behaviour depends on index. Indexes 0 and 1 launch TitleActionJob or
 * SubtitleActionJob through G2.D_2.r, using target as the scope, and return TRUE. Any other index
 * calls target as a one-argument function on payload cast to Owner, and returns Unit.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class DeferredAction implements v2.a_2 {
    public final int index;
    public final Object target;
    public final Object payload;

    public DeferredAction(Object target, int index, Object payload) {
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    @Override // v2.a_2
    public final Object d() {
        // The casts of target and payload must match index; a mismatched pair fails with a
        // ClassCastException only when d runs.
        switch (this.index) {
            case 0: {
                G2.D_2.r((G2.B) this.target, null, 0, new TitleActionJob((o.w_2) this.payload, null), 3);
                return Boolean.TRUE;
            }
            case 1: {
                G2.D_2.r((G2.B) this.target, null, 0, new SubtitleActionJob((o.w_2) this.payload, null), 3);
                return Boolean.TRUE;
            }
            default: {
                ((v2.c_2) this.target).m((Owner) this.payload);
                return Unit.INSTANCE;
            }
        }
    }
}
