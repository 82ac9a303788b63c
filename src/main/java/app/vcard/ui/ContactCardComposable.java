/*
 * Captures every argument of VCardScreenKt.ContactCardComposable so the call can be replayed later
 * with a new composer. i unboxes its two arguments and forwards them to invoke, which passes all
 * captured values on unchanged except the two trailing ints. $$changed gets its lowest bit set
 * before both ints go through H.c_2.w, and $$default goes through that same call as given.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class ContactCardComposable implements v2.e_2 {
    public final ThemeChoice $cardState;
    public final boolean $animate;
    public final v2.a_2 $dismissAction;
    public final boolean $enabled;
    public final v2.a_2 $footerContent;
    public final v2.a_2 $header;
    public final Owner $owner;
    public final boolean $showFooter;
    public final v2.c_2 $onSelected;
    public final v2.c_2 $onValueChange;
    public final v2.e_2 $contentSlot;
    public final v2.a_2 $onClick;
    public final v2.a_2 $leadingAction;
    public final v2.a_2 $trailingAction;
    public final v2.a_2 $secondaryAction;
    public final UiState $uiState;
    public final v2.a_2 $actionContent;
    /**
     * Both ints are kept exactly as given at construction, and invoke recomputes the forwarded
     * values on each call rather than storing them.
     */
    public final int $$changed;
    public final int $$default;

    public ContactCardComposable(UiState uiState, ThemeChoice cardState, boolean animate, Owner owner, boolean showFooter, boolean enabled, v2.a_2 header, v2.c_2 onSelected, v2.c_2 onValueChange, v2.e_2 contentSlot, v2.a_2 onClick, v2.a_2 leadingAction, v2.a_2 trailingAction, v2.a_2 secondaryAction, v2.a_2 dismissAction, v2.a_2 footerContent, v2.a_2 actionContent, int i, int i2) {
        this.$uiState = uiState;
        this.$cardState = cardState;
        this.$animate = animate;
        this.$owner = owner;
        this.$showFooter = showFooter;
        this.$enabled = enabled;
        this.$header = header;
        this.$onSelected = onSelected;
        this.$onValueChange = onValueChange;
        this.$contentSlot = contentSlot;
        this.$onClick = onClick;
        this.$leadingAction = leadingAction;
        this.$trailingAction = trailingAction;
        this.$secondaryAction = secondaryAction;
        this.$dismissAction = dismissAction;
        this.$footerContent = footerContent;
        this.$actionContent = actionContent;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The second argument must be an Integer; anything else fails the cast.
        invoke((H.s_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.s_2 composer, int i) {
        // Setting bit 0 with | 1 leaves the other bits of $$changed as they were: 6 becomes 7, and
        // 7 stays 7.
        VCardScreenKt.ContactCardComposable(this.$uiState, this.$cardState, this.$animate, this.$owner, this.$showFooter, this.$enabled, this.$header, this.$onSelected, this.$onValueChange, this.$contentSlot, this.$onClick, this.$leadingAction, this.$trailingAction, this.$secondaryAction, this.$dismissAction, this.$footerContent, this.$actionContent, composer, H.c_2.w(this.$$changed | 1), H.c_2.w(this.$$default));
    }
}
