/*
 * Calls one of the slot's composables again with the stored flags: mode 0 calls EmptyView and any
 * other mode calls Footer.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class ContentWrapper implements v2.e_2 {
    public final int mode;
    public final SharedCardScreen slot;
    public final int flags;

    public ContentWrapper(SharedCardScreen slot, int flags, int mode) {
        this.mode = mode;
        this.slot = slot;
        this.flags = flags;
    }

    @Override // v2.e_2
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        if (mode == 0) {
            // flags | 1 sets the lowest bit before H.c_2.w is applied. For example, flags 0
            // becomes w(1) and flags 4 becomes w(5).
            int updated = H.c_2.w(flags | 1);
            slot.EmptyView(updated, composer);
            return unit;
        } else {
            int updated = H.c_2.w(flags | 1);
            slot.Footer(updated, composer);
            return unit;
        }
    }
}
