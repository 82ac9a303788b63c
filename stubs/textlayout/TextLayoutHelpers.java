// Stand-in for TextStyleKt.resolveDefaults and ConstraintsKt.Constraints(minW, maxW, minH, maxH).
package textlayout;

public class TextLayoutHelpers {
    // Nothing to resolve: the style is carried as is
    public static text.TextStyleHolder resolveDefaults(text.TextStyleHolder style, unit.LayoutDirection layoutDirection) {
        return style;
    }

    // Packs constraints as described in unit.ConstraintsUtil
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) << 48 | pack(maxWidth) << 32 | pack(minHeight) << 16 | pack(maxHeight);
    }

    static long pack(int value) {
        return value == Integer.MAX_VALUE ? 0xffff : Math.max(0, Math.min(value, 0xfffe));
    }
}
