// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated y0.r_2): its $$delegatedProperties,
// read but not used (entries stay null; the code reads 20 and 26).
package y0;

import kotlin.reflect.KProperty;

public final class r_2 {
    public static final KProperty[] a = new KProperty[27];
}
