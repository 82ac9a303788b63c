/*
 * Draws a button label from a string resource id. The id is resolved through m0.e_2.C and the text
 * is passed to J0_2.b. Unlike ButtonContent's default branch, it stores an id rather than a ready
 * string, so the lookup repeats on each pass through the drawing branch.
 */
package app.vcard.ui;

import D.J0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResIdButtonContent implements v2.f_2 {
    public final int $labelRes;

    public ResIdButtonContent(int labelRes) {
        this.$labelRes = labelRes;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.S_2 rowScope = (s.S_2) scopeArg;
        H.s_2 composer = (H.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When this check fails, only composer.N runs and the resource is never resolved.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            J0_2.b(m0.e_2.C(this.$labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
