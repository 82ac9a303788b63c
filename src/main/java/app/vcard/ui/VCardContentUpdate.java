package app.vcard.ui;

import kotlin.Unit;

/**
 * Stores the arguments of one VCardContent call so that i can repeat the call with a new composer:
 * the card, its two click actions, the owner, the swipe callbacks and the fling handler.
 */
public final class VCardContentUpdate implements v2.e_2 {
    public final ContactCard $card;
    public final v2.a_2 $onContactChanged;
    public final v2.a_2 $onSecondaryClick;
    public final Owner $owner;
    /**
     * The swipe and dismiss callbacks are kept as given and passed on in the same order.
     */
    public final v2.c_2 $onSwipePositionChanged;
    public final v2.c_2 $computeDismissRange;
    public final v2.e_2 $dismissFling;
    public final int $$changed;

    public VCardContentUpdate(ContactCard card, v2.a_2 onContactChanged, v2.a_2 onSecondaryClick, Owner owner, v2.c_2 onSwipePositionChanged, v2.c_2 computeDismissRange, v2.e_2 dismissFling, int i) {
        this.$card = card;
        this.$onContactChanged = onContactChanged;
        this.$onSecondaryClick = onSecondaryClick;
        this.$owner = owner;
        this.$onSwipePositionChanged = onSwipePositionChanged;
        this.$computeDismissRange = computeDismissRange;
        this.$dismissFling = dismissFling;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused; $$changed gets its lowest bit set before
        // H.c_2.w, and the card and actions go on unchanged.
        VCardScreenKt.VCardContent(this.$card, this.$onContactChanged, this.$onSecondaryClick, this.$owner, this.$onSwipePositionChanged, this.$computeDismissRange, this.$dismissFling, (H.s_2) obj, H.c_2.w(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
