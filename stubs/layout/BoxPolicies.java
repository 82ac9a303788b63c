// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (readable twin of s.n_2).
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(ui.BoxAlign alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy("box");
    }
}
