// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated T.d_2).
package T;

public final class d_2 {
}
