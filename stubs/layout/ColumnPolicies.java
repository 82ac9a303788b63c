// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable twin of s.s_2).
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedArrangement verticalArrangement,
            ui.HorizontalAlign horizontalAlignment, runtime.Composer composer, int changed) {
        // Arrangement and alignment are ignored here.
        return new ColumnMeasurePolicy();
    }
}
