/*
 * A re-entry lambda with three modes, each of which passes flags | 1 through H.c_2.w to a target.
 * Mode 0 calls CardView on a SharedCardScreen with a SharedCard. Mode 1 calls CardTheme.applyTheme
 * with a ThemeChoice and content. Any other mode calls TitleText with a String and a modifier.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class SharedCardWrapper implements v2.e_2 {
    public final int mode;
    public final int flags;
    /**
     * first and second are untyped, and mode fixes the types they are cast to in i. A pairing that
     * does not match its mode fails with a ClassCastException when i runs.
     */
    public final Object first;
    public final Object second;

    public SharedCardWrapper(int flags, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override // v2.e_2
    public final Object i(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        if (mode == 0) {
            H.s_2 composer = (H.s_2) obj;
            ((Integer) obj2).intValue();
            // The unboxed argument above is discarded; as in the other modes, only the stored
            // flags, with bit 1 set, reach the target.
            int updated = H.c_2.w(flags | 1);
            SharedCardScreen slot = (SharedCardScreen) first;
            slot.CardView((SharedCard) this.second, composer, updated);
            return unit;
        } else if (mode == 1) {
            H.s_2 composer = (H.s_2) obj;
            ((Integer) obj2).intValue();
            int updated = H.c_2.w(flags | 1);
            ThemeChoice theme = (ThemeChoice) first;
            P.e_2 content = (P.e_2) this.second;
            CardTheme.applyTheme(theme, content, composer, updated);
            return unit;
        } else {
            H.s_2 composer = (H.s_2) obj;
            ((Integer) obj2).intValue();
            int updated = H.c_2.w(flags | 1);
            String title = (String) this.first;
            T.m_2 modifier = (T.m_2) this.second;
            VCardScreenKt.TitleText(title, modifier, composer, updated);
            return unit;
        }
    }
}
