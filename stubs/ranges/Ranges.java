// Stand-in for kotlin.ranges.RangesKt.coerceIn (readable ranges.Ranges).
package ranges;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
