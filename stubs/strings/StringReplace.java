// Stand-in for kotlin.text.StringsKt.replace (readable strings.StringReplace; twin of E2.l_2.R).
package strings;

import kotlin.text.StringsKt;

public final class StringReplace {
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
