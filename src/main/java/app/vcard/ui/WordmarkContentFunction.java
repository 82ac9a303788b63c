/*
 * Replays VCardScreenKt.IntroAnimation with the enabled flag, content and modifier captured at
 * construction. i unboxes the composer and the Integer, and invoke sets bit 0 of the stored
 * $$changed before passing it through H.c_2.w.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class WordmarkContentFunction implements v2.e_2 {
    public final int $$changed;
    public final v2.a_2 $content;
    public final boolean $enabled;
    public final T.m_2 $modifier;

    public WordmarkContentFunction(boolean z, v2.a_2 content, T.m_2 modifier, int i) {
        this.$enabled = z;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        invoke((H.s_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.s_2 composer, int i) {
        VCardScreenKt.IntroAnimation(this.$enabled, this.$content, this.$modifier, composer, H.c_2.w(this.$$changed | 1));
    }
}
