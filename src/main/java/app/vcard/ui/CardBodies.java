/*
 * Supplies small two-argument function bodies through one v2.e_2 implementation, whose method i
 * switches on kind. Kinds 0 to 3 take a composer and a changed-flags integer, then either emit one
 * text from a string resource or skip. Kind 4 folds an element into a comma-separated string. Any
 * other kind folds an m2.f_2 element into an m2.h_2 context. Each branch casts its arguments to
 * its own types, so a caller must pass the types that match the kind chosen at construction.
 */
package app.vcard.ui;

import D.J0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardBodies implements v2.e_2 {

    /**
     * Fixed in the constructor. Values 0 to 4 select the explicit cases, and every other value
     * falls through to the context-combining default.
     */
    public final int kind;

    public CardBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                H.s_2 composer = (H.s_2) p0;
                int intValue = (Integer) p1;
                // Bit 0 of the flags and whether the low two bits equal 2 are passed to
                // composer.K. When it returns false, the body is skipped through composer.N and no
                // text is emitted.
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = m0.e_2.C(2131558497, composer);
                    J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.s_2 composer = (H.s_2) p0;
                int intValue = (Integer) p1;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = m0.e_2.C(2131558496, composer);
                    J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.s_2 composer = (H.s_2) p0;
                int intValue = (Integer) p1;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = m0.e_2.C(2131558498, composer);
                    // Unlike kinds 0 and 1, kinds 2 and 3 pass 1 as the fourteenth argument and
                    // use 3072 and 122878 as the last two masks, instead of 0 and 131070.
                    J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H.s_2 composer = (H.s_2) p0;
                int intValue = (Integer) p1;
                if (composer.K(intValue & 1, (intValue & 3) != 2)) {
                    String text = m0.e_2.C(2131558499, composer);
                    J0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                String acc = (String) p0;
                m2.f_2 element = (m2.f_2) p1;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // An empty accumulator yields the element alone, so no leading separator appears:
                // folding A and then B, starting from "", gives "A" and then "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            default: {
                // Adds the element to the accumulated context, keeping the element found under d_2.f outermost
                m2.h_2 acc = (m2.h_2) p0;
                m2.f_2 element = (m2.f_2) p1;
                m2.h_2 result = element;
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(result, "element");
                // The element's key is removed from the accumulator first, so an existing entry
                // under that key is replaced rather than kept twice. If nothing remains, the
                // element is returned by itself.
                m2.h_2 remaining = acc.d(element.getKey());
                m2.i_2 empty = m2.i_2.f;
                if (remaining != empty) {
                    m2.d_2 extractKey = m2.d_2.f;
                    m2.e_2 extracted = (m2.e_2) remaining.v(extractKey);
                    if (extracted == null) {
                        // When no entry sits under m2.d_2.f, the new element simply wraps what
                        // remains.
                        result = new m2.b_2(element, remaining);
                    } else {
                        // The entry found under m2.d_2.f is taken out and rewrapped around the
                        // rest. With remaining = {X, E} and E under that key, the result is b_2(E,
                        // b_2(element, {X})). If E was the only entry, the result is b_2(E,
                        // element).
                        m2.h_2 left = remaining.d(extractKey);
                        if (left == empty) {
                            result = new m2.b_2(extracted, result);
                        } else {
                            result = new m2.b_2(extracted, new m2.b_2(element, left));
                        }
                    }
                }
                return result;
            }
        }
    }
}
