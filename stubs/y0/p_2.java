// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated y0.p_2).
package y0;

public final class p_2 {
    // Selected
    public static final s_2 E = new s_2("selected");
}
