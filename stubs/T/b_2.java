// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated T.b_2): alignments are carried, not used.
package T;

public final class b_2 {
    // TopStart
    public static final e_2 f = new e_2();
    // Center
    public static final e_2 j = new e_2();
    // CenterVertically
    public static final d_2 p = new d_2();
    // Start
    public static final c_2 r = new c_2();
    // CenterHorizontally
    public static final c_2 s = new c_2();
}
