// Stand-in for androidx.compose.ui.unit.Constraints getters (R8 merge, obfuscated M0.a_2); encoding in unit.ConstraintsUtil.
package M0;

import unit.ConstraintsUtil;

public class a_2 {
    // hasBoundedHeight
    public static boolean c(long constraints) {
        return ConstraintsUtil.maxHeight(constraints) != ConstraintsUtil.INFINITY;
    }

    // hasBoundedWidth
    public static boolean d(long constraints) {
        return ConstraintsUtil.hasBoundedWidth(constraints);
    }

    // maxHeight
    public static int g(long constraints) {
        return ConstraintsUtil.maxHeight(constraints);
    }

    // maxWidth
    public static int h(long constraints) {
        return ConstraintsUtil.maxWidth(constraints);
    }
}
