// Stand-in for androidx.compose.material3.ColorScheme (readable name; every instance is a D.H_2).
package material;

public class Theme {
    public final long primary;
    public final long background;
    public final long secondaryText;
    public Palette cachedButtonColors;

    public Theme(long primary, long background, long secondaryText) {
        this.primary = primary;
        this.background = background;
        this.secondaryText = secondaryText;
    }
}
