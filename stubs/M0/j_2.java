// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class, obfuscated M0.j_2).
package M0;

public class j_2 {
    public final long value;

    public j_2(long value) {
        this.value = value;
    }
}
