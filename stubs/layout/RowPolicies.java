// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (readable twin of s.P_2).
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement,
            ui.VerticalAlign verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
