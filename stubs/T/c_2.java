// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated T.c_2).
package T;

public final class c_2 {
}
