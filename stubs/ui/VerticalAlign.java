// Stand-in for androidx.compose.ui.Alignment.Vertical (readable twin of T.d_2).
package ui;

public final class VerticalAlign {
}
