/*
 * Holds two composable bodies chosen by switching_field. Selector 0 draws two segmented buttons,
 * one for Owner.MINE and one for Owner.OTHER. It marks the one equal to val$owner as selected and
 * wires each button to a SelectOwnerAction kept in the composer. Any other selector calls Footer
 * on a SharedCardScreen and then draws a caption read from an Android Context, with a 12 size and
 * 4 top padding. The branches read val$owner and this$0 as different types, so the selector must
 * match what the caller stores.
 */
package app.vcard.ui;

import D.B0_2;
import D.p0_2;
import D.x0_2;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ChoiceContent implements v2.f_2 {
    public final int switching_field;
    public final Object val$owner;
    public final Object this$0;

    /**
     * The captured value comes first and the selector second, which is a different order from
     * ButtonContent's constructor.
     */
    public ChoiceContent(Object owner, int switchingField, Object value) {
        this.switching_field = switchingField;
        this.val$owner = owner;
        this.this$0 = value;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Starts at 4 and drops to 2 only when composer.g returns false for the row scope. This
        // follows the same bit scheme as BoxWithConstraintsContent.
        int instanceFlag = 4;
        Object target = this.this$0;
        Object captured = this.val$owner;
        switch (this.switching_field) {
            case 0: {
                B0_2 rowScope = (B0_2) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((intValue & 6) == 0) {
                    if (!composer.g(rowScope)) {
                        instanceFlag = 2;
                    }
                    intValue |= instanceFlag;
                }
                if (composer.K(intValue & 1, (intValue & 19) != 18)) {
                    Owner owner = Owner.MINE;
                    Owner selectedOwner = (Owner) captured;
                    boolean mineSelected = selectedOwner == owner;
                    v2.c_2 onOwnerSelected = (v2.c_2) target;
                    boolean callbackChanged = composer.g(onOwnerSelected);
                    Object remembered = composer.H();
                    // If composer.H returns this H.m_2.a instance, or the callback check reports a
                    // change, a fresh action is built and handed to d0. Otherwise the earlier
                    // object is reused.
                    H.Z_2 empty = H.m_2.a;
                    // Reuse the remembered click action unless the callback changed
                    if (callbackChanged || remembered == empty) {
                        remembered = new SelectOwnerAction(0, onOwnerSelected);
                        composer.d0(remembered);
                    }
                    v2.a_2 selectMine = (v2.a_2) remembered;
                    p0_2 segmentedButtonDefaults = p0_2.a;
                    a0.D_2 mineShape = p0_2.c(0, composer);
                    P.e_2 mineLabel = VCardScreenKt.lambdaQuinary;
                    // ANDing with 14 keeps bits 2, 4 and 8. For example, a mask of 22 forwards 6
                    // as the flags for both buttons.
                    int scopeFlags = intValue & 14;
                    x0_2.a(rowScope, mineSelected, selectMine, mineShape, null, false, null, null, null, null, mineLabel, composer, scopeFlags, 6);
                    // The second button mirrors the first with selector 1, shape index 1 and the
                    // senary label. If val$owner is null, both selected flags are false.
                    boolean otherSelected = selectedOwner == Owner.OTHER;
                    boolean callbackChanged2 = composer.g(onOwnerSelected);
                    Object remembered2 = composer.H();
                    if (callbackChanged2 || remembered2 == empty) {
                        remembered2 = new SelectOwnerAction(1, onOwnerSelected);
                        composer.d0(remembered2);
                    }
                    x0_2.a(rowScope, otherSelected, (v2.a_2) remembered2, p0_2.c(1, composer), null, false, null, null, null, null, VCardScreenKt.lambdaSenary, composer, scopeFlags, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                t1.h_2 columnScope = (t1.h_2) scopeArg;
                H.s_2 composer = (H.s_2) composerArg;
                Integer changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                ((SharedCardScreen) captured).Footer(0, composer);
                // In this branch this$0 must be an Android Context. getString throws if the
                // resource id does not exist.
                String string = ((Context) target).getString(2131558518);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The caption size comes from y2.a_2.A(12) and is wrapped in M0.o_2. It is then
                // combined with field v of the style that composer.k returns.
                long textSize = y2.a_2.A(12);
                y1.i_2 baseStyle = ((s1.a_2) composer.k(m1.h_2.e)).v;
                M0.o_2 size = new M0.o_2(textSize);
                x1.c_2 options = new x1.c_2();
                x1.h_2 style = new x1.h_2(baseStyle, size, null, options, 108);
                // Of the four padding values, only the second is nonzero (4). The other three use
                // 0.
                float none = 0;
                t1.n_2 startSpacing = m0.e_2.F(none);
                t1.n_2 topSpacing = m0.e_2.F(4);
                t1.n_2 endSpacing = m0.e_2.F(none);
                t1.n_2 bottomSpacing = m0.e_2.F(none);
                l2.b_2.n(string, new t1.o_2(startSpacing, topSpacing, endSpacing, bottomSpacing), style, 0, composer, 0, 8);
                return unit;
            }
        }
    }
}
