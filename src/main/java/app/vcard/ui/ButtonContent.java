/*
 * Holds two label bodies in one class, chosen by switching_field. Selector 0 reads this$0 as an
 * Owner and shows one of two string resources. Any other selector casts this$0 to a String and
 * shows it directly. Both pass the text to J0_2.b, so callers must store the type that matches the
 * selector, or the cast throws.
 */
package app.vcard.ui;

import D.J0_2;
import D.L0_2;
import D.M0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent implements v2.f_2 {
    public final int switching_field;
    public final Object this$0;

    public ButtonContent(int switchingField, Object value) {
        this.switching_field = switchingField;
        this.this$0 = value;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switching_field) {
            case 0: {
                s.S_2 rowScope = (s.S_2) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    Owner owner = (Owner) this.this$0;
                    Intrinsics.checkNotNullParameter(owner, "<this>");
                    // Owner.MINE picks the first resource id, and every other owner picks the
                    // second. The null check above throws before this line if owner is null.
                    String label = m0.e_2.C(owner == Owner.MINE ? 2131558500 : 2131558501, composer);
                    // The style argument is field m of what composer.k returns for M0_2.a. The
                    // default branch passes null in that position and a different final mask.
                    J0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer.k(M0_2.a)).m, composer, 0, 0, 65534);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            // Every selector other than 0 lands here. A non-String this$0 throws
            // ClassCastException at the cast.
            default: {
                s.S_2 rowScope = (s.S_2) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    J0_2.b((String) this.this$0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
