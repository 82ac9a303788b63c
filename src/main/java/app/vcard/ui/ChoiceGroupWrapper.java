/*
 * Re-runs VCardScreenKt.ModeSelector with the owner, callback and modifier captured at
 * construction. The stored change mask is passed through H.c_2.w with bit 1 set. The incoming mask
 * is only cast, so a null or non-Integer argument throws.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class ChoiceGroupWrapper implements v2.e_2 {
    public final Owner $selectedOwner;
    public final v2.c_2 $onOwnerSelected;
    public final T.m_2 $modifier;
    public final int $$changed;

    public ChoiceGroupWrapper(Owner selectedOwner, v2.c_2 onOwnerSelected, T.m_2 modifier, int changed) {
        this.$selectedOwner = selectedOwner;
        this.$onOwnerSelected = onOwnerSelected;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 sets the lowest bit before conversion. For example, a stored mask of 6 becomes
        // 7.
        int updatedFlags = H.c_2.w(this.$$changed | 1);
        v2.c_2 onOwnerSelected = this.$onOwnerSelected;
        T.m_2 modifier = this.$modifier;
        VCardScreenKt.ModeSelector(this.$selectedOwner, onOwnerSelected, modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
