// Stand-in for androidx.compose.ui.geometry.Size, boxed (readable geometry.Dimensions): width and height as float
// bits in the high and low 32 bits.
package geometry;

public final class Dimensions {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public Dimensions(long packed) {
        this.packed = packed;
    }

    // Size.isEmpty-impl
    public static boolean isEmpty(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32)) <= 0f || Float.intBitsToFloat((int) packed) <= 0f;
    }
}
