// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (readable foundation.EdgeOverscroll):
// nothing is drawn; the values are carried.
package foundation;

import android.content.Context;

public final class EdgeOverscroll {
    public final Context context;
    public final unit.Density density;
    public final long glowColor;
    public final layout.Padding padding;

    public EdgeOverscroll(Context context, unit.Density density, long glowColor, layout.Padding padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
