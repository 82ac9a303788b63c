// Stand-in for androidx.compose.ui.semantics.SemanticsActions (obfuscated y0.h_2).
package y0;

public final class h_2 {
    // CustomActions
    public static final s_2 u = new s_2("customActions");
}
