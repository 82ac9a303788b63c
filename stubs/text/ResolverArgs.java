// Stand-in for androidx.compose.ui.text.TextMeasurer(fontFamilyResolver, density, layoutDirection, cacheSize).
package text;

public class ResolverArgs {
    public final font.FontResolver fontResolver;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    public final LayoutCache cache;

    public ResolverArgs(font.FontResolver fontResolver, unit.Density density, unit.LayoutDirection layoutDirection, int cacheSize) {
        this.fontResolver = fontResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.cache = cacheSize > 0 ? new LayoutCache(cacheSize) : null;
    }
}
