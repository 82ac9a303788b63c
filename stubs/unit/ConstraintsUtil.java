// Stand-in for androidx.compose.ui.unit.Constraints getters. Packing used by all constraint stand-ins:
// four 16-bit fields minWidth | maxWidth | minHeight | maxHeight (high to low); 0xFFFF = infinity (Integer.MAX_VALUE).
package unit;

public class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;

    static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xffff);
        return value == 0xffff ? INFINITY : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    static int minHeight(long constraints) {
        return field(constraints, 16);
    }
}
