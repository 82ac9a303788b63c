// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (readable twin of s.Q_2).
package layout;

public final class RowMeasurePolicy extends measure.MeasurePolicy {
    public RowMeasurePolicy() {
        super("row");
    }
}
