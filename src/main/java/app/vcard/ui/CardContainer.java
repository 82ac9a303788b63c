/*
 * A composable lambda that works at two levels, chosen by mode. Mode 0 passes a new CardContainer
 * in mode 1 as content to l2.b_2.h. Mode 1 shows the card through slot.CardView, or calls
 * slot.EmptyView when card is null.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class CardContainer implements v2.e_2 {
    public final int mode;
    public final SharedCard card;
    public final SharedCardScreen slot;

    public CardContainer(SharedCard card, SharedCardScreen slot, int mode) {
        this.mode = mode;
        this.card = card;
        this.slot = slot;
    }

    @Override // v2.e_2
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        H.s_2 composer = (H.s_2) obj;
        int changed = (Integer) obj2;
        if (mode == 0) {
            // The low bits of changed decide whether the body runs. When composer.K returns false,
            // the body is skipped and composer.N is called instead. Both modes use the same test.
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                // The nested instance reuses card and slot, so mode 1 sees the same values this
                // instance was built with.
                l2.b_2.h(null, P.f_2.e(-1244896092, new CardContainer(this.card, this.slot, 1), composer), composer, 48);
            } else {
                composer.N();
            }
        } else {
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                SharedCard card = this.card;
                SharedCardScreen slot = this.slot;
                // The null check on card is the only thing that chooses between CardView and
                // EmptyView.
                if (card != null) {
                    composer.T(1950732341);
                    slot.CardView(card, composer, 0);
                } else {
                    composer.T(1950733074);
                    slot.EmptyView(0, composer);
                }
                composer.p(false);
            } else {
                composer.N();
            }
        }
        return Unit.INSTANCE;
    }
}
