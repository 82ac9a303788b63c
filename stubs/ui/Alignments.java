// Stand-in for androidx.compose.ui.Alignment.Companion (readable twin of T.b_2): alignments are carried, not used.
package ui;

public final class Alignments {
    public static final BoxAlign topStart = new BoxAlign();
    public static final BoxAlign center = new BoxAlign();
    public static final HorizontalAlign start = new HorizontalAlign();
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign();
    public static final VerticalAlign centerVertically = new VerticalAlign();
}
