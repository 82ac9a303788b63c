// Stand-in for androidx.glance.GlanceModifier (obfuscated m1.n_2): elements are carried, not used.
package m1;

public interface n_2 {
    // then(other)
    default n_2 d(n_2 other) {
        return new Then(this, other);
    }

    // CombinedGlanceModifier: this modifier followed by another
    final class Then implements n_2 {
        public final n_2 outer;
        public final n_2 inner;

        public Then(n_2 outer, n_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
