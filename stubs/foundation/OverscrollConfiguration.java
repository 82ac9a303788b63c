// Stand-in for androidx.compose.foundation.OverscrollConfiguration (readable foundation.OverscrollConfiguration).
package foundation;

import android.content.Context;

public final class OverscrollConfiguration {
    public final Context context;
    public final unit.Density density;
    public final long glowColor;
    public final layout.Padding padding;

    public OverscrollConfiguration(Context context, unit.Density density, long glowColor, layout.Padding padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
