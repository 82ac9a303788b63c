// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics: no font is measured, the width is estimated
// as characters x 0.6 x font size in pixels.
package text;

import java.util.List;

public class ParagraphIntrinsics {
    public final AnnotatedText text;
    public final float fontSizePx;

    public ParagraphIntrinsics(AnnotatedText text, TextStyleHolder style, List placeholders, unit.Density density,
            font.FontResolver fontResolver) {
        this.text = text;
        this.fontSizePx = density.toPx(style.spanStyle.fontSize);
    }

    public float maxWidth() {
        return text.text.length() * 0.6F * fontSizePx;
    }

    public boolean hasStaleFonts() {
        return false;
    }
}
