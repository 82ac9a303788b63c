// Stand-in for androidx.compose.ui.text.MultiParagraph: one line, as wide as the text (within the constraints).
package text;

public class ParagraphLayout {
    public final ParagraphIntrinsics intrinsics;
    public final float width;
    public final float height;

    public ParagraphLayout(ParagraphIntrinsics intrinsics, long constraints, int maxLines, int overflow) {
        this.intrinsics = intrinsics;
        this.width = Math.min(intrinsics.maxWidth(), unit.ConstraintsUtil.maxWidth(constraints));
        this.height = Math.min(intrinsics.fontSizePx * 1.2F, unit.ConstraintsUtil.maxHeight(constraints));
    }
}
