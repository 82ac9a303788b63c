/*
 * Replays a VCardScreenKt.ModeTab call with four captured values: the tab's own owner, its label
 * resource id, the currently selected owner and the selection callback. The stored change mask
 * goes through H.c_2.w. Every field is final, so a different tab or selection needs a new
 * instance.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class ChoiceRowWrapper implements v2.e_2 {
    public final Owner $thisOwner;
    public final int $labelRes;
    public final Owner $selectedOwner;
    public final v2.c_2 $onOwnerSelected;
    public final int $$changed;

    public ChoiceRowWrapper(Owner thisOwner, int labelRes, Owner selectedOwner, v2.c_2 onOwnerSelected, int changed) {
        this.$thisOwner = thisOwner;
        this.$labelRes = labelRes;
        this.$selectedOwner = selectedOwner;
        this.$onOwnerSelected = onOwnerSelected;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before conversion. For example, a stored mask of 0 becomes 1.
        int updatedFlags = H.c_2.w(this.$$changed | 1);
        Owner owner = this.$thisOwner;
        Owner selectedOwner = this.$selectedOwner;
        v2.c_2 onOwnerSelected = this.$onOwnerSelected;
        VCardScreenKt.ModeTab(owner, this.$labelRes, selectedOwner, onOwnerSelected, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
