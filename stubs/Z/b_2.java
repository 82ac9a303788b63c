// Stand-in for androidx.compose.ui.geometry.Offset (boxed value class, obfuscated Z.b_2).
package Z;

public final class b_2 {
    // x and y as float bits, x in the high 32 bits
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
