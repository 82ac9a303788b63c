/*
 * Splits raw vCard text into one VCardEntry per non-blank line. It also offers a bounds-tolerant
 * list lookup and an unescaper for values.
 */
package app.vcard.ui;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class VCardParser {

    /**
     * Checked against the upper-cased property name after the group prefix and parameters are
     * stripped.
     */
    public static final Set reservedProperties = SetsKt.setOf(new String[]{"BEGIN", "END", "VERSION", "PRODID", "REV", "UID"});

    // Splits the vCard into its non-blank lines; a line is marked when it has a value and is not a reserved property
    public static ArrayList parse(String vcard) {
        Intrinsics.checkNotNullParameter(vcard, "vcard");
        // CRLF endings become LF before splitting.
        Iterable rawLines = StringsKt.split(StringsKt.replace(vcard, "\r\n", "\n", false), new char[]{'\n'}, false, 0);
        ArrayList nonBlank = new ArrayList<>();
        for (Object element : rawLines) {
            if (!StringsKt.isBlank((String) element)) {
                nonBlank.add(element);
            }
        }
        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(nonBlank, 10));
        for (String line : (ArrayList<String>) nonBlank) {
            String head = StringsKt.substringBefore(line, ':', line);
            String groupedName = StringsKt.substringBefore(head, ';', head);
            // For example, "item1.tel;TYPE=cell:+1" becomes "item1.tel;TYPE=cell", then
            // "item1.tel", then "TEL". A line without a colon is still kept but never marked.
            String name = StringsKt.substringAfterLast(groupedName, '.', groupedName).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(name, "toUpperCase(...)");
            entries.add(new VCardEntry(line, StringsKt.contains(line, ':', false) && !reservedProperties.contains(name)));
        }
        return entries;
    }

    public static final String getOrEmpty(int index, ArrayList list) {
        // Any index outside 0 to size-1, including a negative one, returns "" instead of throwing.
        return (String) (index >= 0 && index < list.size() ? list.get(index) : "");
    }

    public static String unescape(String value) {
        // Replacements run in order: \, becomes a comma, \; a semicolon, and \n or \N a space. So
        // "a\,b\nc" becomes "a,b c".
        return StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(value, "\\,", ",", false), "\\;", ";", false), "\\n", " ", false), "\\N", " ", false);
    }
}
