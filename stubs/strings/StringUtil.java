// Stand-in for kotlin.text.StringsKt (readable strings.StringUtil; twin of E2.e_2).
package strings;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtil {
    // split(vararg delimiters)
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // indexOf(char, startIndex, ignoreCase) with the default mask; the values given are the defaults.
    public static int indexOf(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // substringAfterLast('.', missingDelimiterValue): drops a vCard group prefix ("item1.TEL" -> "TEL").
    public static String cleanKey(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
