// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated w2.j_2).
package w2;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    // throwUninitializedPropertyAccessException
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
