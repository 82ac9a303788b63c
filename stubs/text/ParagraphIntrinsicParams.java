// Stand-in for androidx.compose.ui.text.TextLayoutInput.
package text;

import java.util.List;

public class ParagraphIntrinsicParams {
    public final AnnotatedText text;
    public final TextStyleHolder style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    public final font.FontResolver fontResolver;
    public final long constraints;

    public ParagraphIntrinsicParams(AnnotatedText text, TextStyleHolder style, List placeholders, int maxLines, boolean softWrap,
            int overflow, unit.Density density, unit.LayoutDirection layoutDirection, font.FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }
}
