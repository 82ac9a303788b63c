// Stand-in for androidx.compose.ui.text.SpanStyle ($default constructor); keeps colour, font size and weight.
package text;

public class SpanStyleHolder {
    public final long color;
    public final long fontSize;
    public final font.TextWeight fontWeight;

    /**
     * All arguments but colour, size and weight are dropped; the real SpanStyle keeps every one.
     */
    public SpanStyleHolder(long color, long fontSize, font.TextWeight fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
