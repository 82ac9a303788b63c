// Stand-in for androidx.compose.foundation.OverscrollConfiguration (readable foundation.OverscrollConfiguration).
package foundation;

import android.content.Context;

public final class OverscrollConfiguration {
    public Context context;
    public unit.Density density;
    public long glowColor;
    public layout.Padding padding;
}
