// Stand-in for R8-merged kotlin-stdlib helpers (obfuscated y2.a_2): RangesKt, MathKt, CharsKt, and Compose getSp.
package y2;

import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;
import kotlin.text.CharsKt;

public final class a_2 {
    // Compose TextUnitKt.getSp(int): the sp value packed as its float bits; only carried.
    public static long A(int value) {
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }

    // roundToInt(float)
    public static int K(float value) {
        return MathKt.roundToInt(value);
    }

    // CharsKt.checkRadix
    public static int g(int radix) {
        return CharsKt.checkRadix(radix);
    }

    // coerceAtMost(float, max)
    public static float i(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    // coerceIn(float, min, max)
    public static float l(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
