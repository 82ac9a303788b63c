package app.vcard.ui;

import kotlin.Unit;

/**
 * Forwards showAnimation, onClick and enabled to D.F_2.a when composer.K lets the body run, and
 * otherwise calls composer.N.
 */
public final class CardContent implements v2.e_2 {
    public final boolean showAnimation;
    public final v2.c_2 onClick;
    public final boolean enabled;

    public CardContent(v2.c_2 onClick, boolean showAnimation, boolean enabled) {
        this.showAnimation = showAnimation;
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override // v2.e_2
    public final Object i(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        if (composer.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            // Only these three fields vary between calls. The null arguments and the trailing 0
            // are always passed as written.
            D.F_2.a(this.showAnimation, this.onClick, null, this.enabled, null, null, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
