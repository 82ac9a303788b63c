// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated s.s_2).
package s;

public final class s_2 {
    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, $changed)
    public static u_2 a(i_2 verticalArrangement, T.c_2 horizontalAlignment, H.s_2 composer, int changed) {
        // The arrangement and alignment are ignored; only the node kind is set.
        return new u_2();
    }
}
