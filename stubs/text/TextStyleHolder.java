// Stand-in for androidx.compose.ui.text.TextStyle (readable name; B0.M_2 extends it).
package text;

public class TextStyleHolder {
    public final SpanStyleHolder spanStyle;

    public TextStyleHolder(SpanStyleHolder spanStyle) {
        this.spanStyle = spanStyle;
    }

    // copy$default as called: only the font weight is given (mask), the rest is kept
    public static TextStyleHolder copy(TextStyleHolder style, long color, font.TextWeight fontWeight, Object fontStyle,
            long fontSize, long letterSpacing, Object textAlign, Object lineHeight, int mask) {
        // Other arguments are ignored, unlike Compose's copy.
        SpanStyleHolder span = style.spanStyle;
        return new TextStyleHolder(new SpanStyleHolder(span.color, span.fontSize, fontWeight, null, null, null, null, 0L,
                null, null, null, 0L, null, null, 0));
    }
}
