// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated s.Q_2).
package s;

public final class Q_2 extends p0.F_2 {
    public Q_2() {
        super("row");
    }
}
