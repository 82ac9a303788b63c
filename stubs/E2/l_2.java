// Stand-in for kotlin.text.StringsKt__StringsJVMKt (obfuscated E2.l_2).
package E2;

import kotlin.text.StringsKt;

public final class l_2 {
    // replace(oldValue, newValue)
    public static String R(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
