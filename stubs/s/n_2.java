// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated s.n_2).
package s;

public final class n_2 {
    // maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static p0.F_2 d(T.e_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored; only the node kind is set.
        return new p0.F_2("box");
    }
}
