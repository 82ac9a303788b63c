// Stand-in for androidx.compose.material3.Typography (readable name; every instance is a D.L0_2).
package material;

import text.TextStyleHolder;

/**
 * Unlike material3's Typography, which has fifteen styles and an equals, this holds five and has
 * no equals.
 */
public class TextStyles {
    public final TextStyleHolder displayStyle;
    public final TextStyleHolder titleStyle;
    public final TextStyleHolder subtitleStyle;
    public final TextStyleHolder bodyStyle;
    public final TextStyleHolder captionStyle;

    public TextStyles(TextStyleHolder displayStyle, TextStyleHolder titleStyle, TextStyleHolder subtitleStyle,
            TextStyleHolder bodyStyle, TextStyleHolder captionStyle) {
        this.displayStyle = displayStyle;
        this.titleStyle = titleStyle;
        this.subtitleStyle = subtitleStyle;
        this.bodyStyle = bodyStyle;
        this.captionStyle = captionStyle;
    }
}
