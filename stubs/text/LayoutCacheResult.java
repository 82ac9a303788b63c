// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package text;

public class LayoutCacheResult {
    public final ParagraphIntrinsicParams input;
    public final ParagraphLayout paragraph;
    public final long size;

    public LayoutCacheResult(ParagraphIntrinsicParams input, ParagraphLayout paragraph, long size) {
        this.input = input;
        this.paragraph = paragraph;
        this.size = size;
    }
}
