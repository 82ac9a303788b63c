/*
 * Provides three-argument composable bodies through one v2.f_2 implementation, whose method h
 * switches on kind. Kinds 0 and 1 are text-button contents that each show one string resource. Any
 * other kind is row content showing the fixed texts "v" and "Cardr", with values read from the
 * current composition. Each branch casts its arguments to its own types, so the kind must match
 * the slot it fills.
 */
package app.vcard.ui;

import D.J0_2;

import H.b1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent2 implements v2.f_2 {
    public final int kind;

    public CardContent2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                s.S_2 scope = (s.S_2) obj;
                H.s_2 composer = (H.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bit 0, together with whether bits 0 and 4 equal 16, decides through composer.K
                // between emitting the label and skipping with composer.N.
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    J0_2.b(m0.e_2.C(2131558495, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.S_2 scope = (s.S_2) obj;
                H.s_2 composer = (H.s_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.K(intValue & 1, (intValue & 17) != 16)) {
                    J0_2.b(m0.e_2.C(2131558413, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                t1.r_2 rowScope = (t1.r_2) obj;
                H.s_2 composer = (H.s_2) obj2;
                Integer changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                long firstSize = y2.a_2.A(14);
                b1_2 local = m1.h_2.e;
                // The s1.a_2 provided under m1.h_2.e is read twice: field a goes to the first text
                // and field t to the second. Both x1.h_2 values get a size from y2.a_2.A(14).
                y1.i_2 firstValue = ((s1.a_2) composer.k(local)).a;
                l2.b_2.n("v", null, new x1.h_2(firstValue, new M0.o_2(firstSize), new x1.b_2(), null, 120), 0, composer, 6, 10);
                long secondSize = y2.a_2.A(14);
                y1.i_2 secondValue = ((s1.a_2) composer.k(local)).t;
                l2.b_2.n("Cardr", null, new x1.h_2(secondValue, new M0.o_2(secondSize), new x1.b_2(), null, 120), 0, composer, 6, 10);
                return Unit.INSTANCE;
            }
        }
    }
}
