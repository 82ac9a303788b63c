// Stand-in for kotlin.text.StringsKt (obfuscated E2.e_2).
package E2;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    // contains(other, ignoreCase)
    public static boolean S(String text, String other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    // contains(char)
    public static boolean T(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // indexOf(char, startIndex, ignoreCase) with the default mask; the values given are the defaults.
    public static int Y(String text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    // isBlank
    public static boolean a0(String text) {
        return StringsKt.isBlank(text);
    }

    // split(vararg delimiters)
    public static List b0(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    // substringAfter(char)
    public static String c0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    // substringAfterLast('.', missingDelimiterValue): drops a vCard group prefix ("item1.TEL" -> "TEL").
    public static String e0(String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, '.', missingDelimiterValue);
    }

    // substringBefore(char)
    public static String f0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    // take(n)
    public static String g0(String text, int n) {
        return StringsKt.take(text, n);
    }

    // trim
    public static CharSequence h0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
