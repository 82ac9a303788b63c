// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable twin of T.c_2).
package ui;

public final class HorizontalAlign {
}
