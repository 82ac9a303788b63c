// Stand-in for androidx.compose.ui.graphics ColorKt/RectangleShape/TransformOrigin helpers (R8 merge, obfuscated a0.A).
package a0;

public class A {
    // RectangleShape
    public static final C0.j_2 a = new C0.j_2();

    // Color(Long): the ARGB value packed in the top 32 bits
    public static long c(long argb) {
        return argb << 32;
    }

    // TransformOrigin(pivotX, pivotY)
    public static long g(float pivotX, float pivotY) {
        return (long) Float.floatToRawIntBits(pivotX) << 32 | Float.floatToRawIntBits(pivotY) & 0xffffffffL;
    }

    // lerp(start, stop, fraction), channel by channel on the packed ARGB
    public static long t(long start, long stop, float fraction) {
        long result = 0;
        for (int shift = 32; shift < 64; shift += 8) {
            long from = start >>> shift & 0xff;
            long to = stop >>> shift & 0xff;
            long channel = Math.round(from + (to - from) * fraction) & 0xff;
            result |= channel << shift;
        }
        return result;
    }
}
