// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange.
package text;

public class Range {
    public final SpanStyleHolder item;
    public final int start;
    public int end;
    public final String tag;

    public Range(SpanStyleHolder item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
