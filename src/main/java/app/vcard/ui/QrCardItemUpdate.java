/*
 * Stores the arguments of one QrCardItem call so that i can make the same call again with a new
 * composer.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class QrCardItemUpdate implements v2.e_2 {
    public final String $title;
    public final String $body;
    public final String $buttonLabel;
    public final v2.a_2 $onClick;
    public final int $$changed;

    public QrCardItemUpdate(String title, String body, String buttonLabel, v2.a_2 onClick, int i) {
        this.$title = title;
        this.$body = body;
        this.$buttonLabel = buttonLabel;
        this.$onClick = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed but unused; the stored $$changed gets its lowest bit set
        // before H.c_2.w is applied.
        VCardScreenKt.QrCardItem(this.$title, this.$body, this.$buttonLabel, this.$onClick, (H.s_2) obj, H.c_2.w(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
