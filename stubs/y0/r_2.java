// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated y0.r_2): its $$delegatedProperties,
// read but not used (entries stay null; the code reads 20 and 26).
package y0;

public final class r_2 {
    public static final C2.d_2[] a = new C2.d_2[27];
}
