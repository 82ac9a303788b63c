// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated s.u_2).
package s;

public final class u_2 extends p0.F_2 {
    public u_2() {
        super("column");
    }
}
