/*
 * Replays VCardScreenKt.DisplayOptionRow with the enabled, expanded and content values captured at
 * construction. i unboxes the composer and the Integer, and invoke sets bit 0 of the stored
 * $$changed before passing it through H.c_2.w.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class RowComposable implements v2.e_2 {
    public final v2.c_2 $content;
    public final int $$changed;
    public final boolean $enabled;
    public final boolean $expanded;

    public RowComposable(boolean z, boolean z2, v2.c_2 content, int i) {
        this.$enabled = z;
        this.$expanded = z2;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        invoke((H.s_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.s_2 composer, int i) {
        VCardScreenKt.DisplayOptionRow(this.$enabled, this.$expanded, this.$content, composer, H.c_2.w(this.$$changed | 1));
    }
}
