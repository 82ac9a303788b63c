// Stand-in for androidx.compose.material3.ButtonDefaults (readable name).
package material;

import runtime.Composer;

public class PaletteDefaults {
    public static final layout.Padding contentPadding = new layout.Padding(24, 8, 24, 8);

    // buttonColors(): primary container, background-coloured content, secondary text colour when disabled
    public static Palette buttonColors(Composer composer) {
        Theme theme = (Theme) composer.consume(LocalTheme.key);
        return new Palette(theme.primary, theme.background, theme.secondaryText, theme.secondaryText);
    }
}
