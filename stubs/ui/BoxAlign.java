// Stand-in for androidx.compose.ui.Alignment (readable twin of T.e_2).
package ui;

public final class BoxAlign {
}
