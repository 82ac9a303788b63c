// Stand-in for androidx.compose.ui.Alignment (obfuscated T.e_2).
package T;

public final class e_2 {
}
