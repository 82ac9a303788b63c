// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated s.P_2).
package s;

public final class P_2 {
    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, $changed)
    public static Q_2 a(i_2 horizontalArrangement, T.d_2 verticalAlignment, H.s_2 composer, int changed) {
        // The arrangement and alignment are ignored; only the node kind is set.
        return new Q_2();
    }
}
