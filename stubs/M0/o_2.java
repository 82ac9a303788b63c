// Stand-in for androidx.compose.ui.unit.TextUnit (boxed value class, obfuscated M0.o_2).
package M0;

public class o_2 {
    public final long value;

    public o_2(long value) {
        this.value = value;
    }
}
