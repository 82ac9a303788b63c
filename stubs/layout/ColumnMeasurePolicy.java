// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (readable twin of s.u_2).
package layout;

public final class ColumnMeasurePolicy extends measure.MeasurePolicy {
    public ColumnMeasurePolicy() {
        super("column");
    }
}
