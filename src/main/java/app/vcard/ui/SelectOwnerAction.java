/*
 * A no-argument action that sends a fixed Owner to the stored callback. Selector 0 sends
 * Owner.MINE, and any other value sends Owner.OTHER. ChoiceContent builds one with 0 and one with
 * 1 for its two segmented buttons.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class SelectOwnerAction implements v2.a_2 {
    public final int switching_field;
    public final v2.c_2 val$onOwnerSelected;

    public SelectOwnerAction(int switchingField, v2.c_2 onOwnerSelected) {
        this.switching_field = switchingField;
        this.val$onOwnerSelected = onOwnerSelected;
    }

    @Override
    public final Object d() {
        switch (this.switching_field) {
            case 0: {
                Owner owner = Owner.MINE;
                this.val$onOwnerSelected.m(owner);
                return Unit.INSTANCE;
            }
            default: {
                Owner owner = Owner.OTHER;
                this.val$onOwnerSelected.m(owner);
                return Unit.INSTANCE;
            }
        }
    }
}
