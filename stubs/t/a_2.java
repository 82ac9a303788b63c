// Stand-in for androidx.compose.foundation.layout.internal InlineClassHelperKt (obfuscated t.a_2).
package t;

public final class a_2 {
    // throwIllegalArgumentException(message)
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
