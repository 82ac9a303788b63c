// Stand-in for Constraints(...)$default and ConstraintsKt.constrain(Constraints, IntSize).
package unit;

import textlayout.TextLayoutHelpers;

public class ConstraintsFactory {
    // Constraints(minWidth, minHeight) with unbounded maxima (the defaulted ones)
    public static long create(int minWidth, int minHeight, int mask) {
        return TextLayoutHelpers.constraints(minWidth, Integer.MAX_VALUE, minHeight, Integer.MAX_VALUE);
    }

    // IntSize (width << 32 | height) coerced into the constraints
    public static long constrain(long constraints, long size) {
        int width = Math.max(ConstraintsUtil.minWidth(constraints), Math.min((int) (size >> 32), ConstraintsUtil.maxWidth(constraints)));
        int height = Math.max(ConstraintsUtil.minHeight(constraints), Math.min((int) size, ConstraintsUtil.maxHeight(constraints)));
        return (long) width << 32 | height & 0xffffffffL;
    }
}
