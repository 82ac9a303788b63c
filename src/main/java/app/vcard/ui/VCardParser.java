package app.vcard.ui;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class VCardParser {

    public static final Set reservedProperties = U0.a_2.K(new String[]{"BEGIN", "END", "VERSION", "PRODID", "REV", "UID"});

    // Splits the vCard into its non-blank lines; a line is marked when it has a value and is not a reserved property
    public static ArrayList parse(String vcard) {
        Intrinsics.checkNotNullParameter(vcard, "vcard");
        Iterable rawLines = E2.e_2.b0(E2.l_2.R(vcard, "\r\n", "\n"), new char[]{'\n'});
        ArrayList mutable = new ArrayList<>();
        for (Object element : rawLines) {
            if (!E2.e_2.a0((String) element)) {
                mutable.add(element);
            }
        }
        ArrayList mutable2 = new ArrayList<>(j2.m_2.T(mutable));
        for (String line : (ArrayList<String>) mutable) {
            String trim = E2.e_2.f0(E2.e_2.f0(line, ':'), ';');
            String upperCase = E2.e_2.e0(trim, trim).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            mutable2.add(new VCardEntry(line, E2.e_2.T(line, ':') && !reservedProperties.contains(upperCase)));
        }
        return mutable2;
    }

    public static final String getOrEmpty(int index, ArrayList list) {
        return (String) (index >= 0 && index < list.size() ? list.get(index) : "");
    }

    public static String unescape(String value) {
        return E2.l_2.R(E2.l_2.R(E2.l_2.R(E2.l_2.R(value, "\\,", ","), "\\;", ";"), "\\n", " "), "\\N", " ");
    }
}
