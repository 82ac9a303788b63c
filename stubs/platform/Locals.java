// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (readable names): LocalDensity,
// LocalFontFamilyResolver, LocalLayoutDirection.
package platform;

import android.view.View;

public final class Locals {
    public static final H.b1_2 density = s0.h0_2.h;
    /**
     * Unprovided, Compose throws; this stub builds a new resolver.
     */
    public static final H.b1_2 fontResolver = new H.b1_2(c -> new font.FontResolver());
    public static final H.b1_2 layoutDirection = new H.b1_2(c ->
            c.context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? unit.LayoutDirection.Rtl : unit.LayoutDirection.Ltr);
}
