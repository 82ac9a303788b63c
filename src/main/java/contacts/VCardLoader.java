/*
 * Loads one contact's vCard from the Android contacts provider by lookup key and turns it into a
 * ContactCard holding a display name, the card text and the key. loadContact drives the path: it
 * builds the vCard URI, readVCardText reads the whole stream as UTF-8 and accepts it only if it
 * contains BEGIN:VCARD, and parseVCard filters, converts and names the card. Any Throwable along
 * that path makes the result null. applyTheme and applyThemeOverlay form a separate path that
 * resolves theme attributes and may switch the activity's theme. The shared activity supplies the
 * content resolver, the theme and the fallback name string.
 */
package contacts;

import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.net.Uri;
import android.provider.ContactsContract;
import android.util.TypedValue;

import app.dudesoft.vcardr.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.RandomAccess;
import java.util.Set;

import m0.e_2;

import app.vcard.ui.ContactCard;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.CharsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

public class VCardLoader {
    /**
     * Supplies the content resolver used for reading, the theme that applyTheme resolves against
     * and may replace, and the fallback display name string.
     */
    public final MainActivity activity;

    public VCardLoader(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Returns null when the provider gives no descriptor, when the text lacks the BEGIN:VCARD
     * marker, or when anything thrown during reading or parsing is caught; otherwise the parsed
     * card.
     */
    public ContactCard loadContact(String lookupKey) {
        Object contactCard;

        try {
            // Uri.encode percent-encodes the key, so characters such as '/' stay inside one path
            // segment of the vCard URI.
            Uri uri = Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_VCARD_URI, Uri.encode(lookupKey));
            String vCardText = readVCardText(uri);
            contactCard = vCardText != null ? parseVCard(vCardText, lookupKey) : null;
        } catch (Throwable th) {
            // The caught error is kept as a Result failure so that the single return check below
            // can map it to null.
            contactCard = ResultKt.createFailure(th);
        }

        return contactCard instanceof Result.Failure ? null : (ContactCard) contactCard;
    }

    /**
     * Reads the descriptor's full content and decodes it as UTF-8 whatever charset the card
     * declares; per-property charsets are applied later only to quoted-printable values of 2.1
     * cards.
     */
    public String readVCardText(Uri uri) throws IOException {
        AssetFileDescriptor descriptor = this.activity.getContentResolver().openAssetFileDescriptor(uri, "r");

        if (descriptor != null) {
            String text;

            try {
                InputStream stream = descriptor.createInputStream();

                try {
                    // The buffer starts at 8192 bytes, or larger when the stream reports more
                    // bytes available, to cut down regrowth while copying.
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                    byte[] chunk = new byte[8192];
                    int read = stream.read(chunk);
                    // read returns -1 only at end of stream, so a zero-byte read just loops again.
                    while (read >= 0) {
                        buffer.write(chunk, 0, read);
                        read = stream.read(chunk);
                    }

                    byte[] byteArray = buffer.toByteArray();
                    text = new String(byteArray, Charsets.UTF_8);
                } catch (Throwable th) {
                    // The stream, and below the descriptor, are passed to e_2.n with the thrown
                    // error before it is rethrown, and with null after a normal read, stream first
                    // and descriptor second.
                    e_2.n(stream, th);
                    throw th;
                }

                e_2.n(stream, null);
            } catch (Throwable th) {
                e_2.n(descriptor, th);
                throw th;
            }

            e_2.n(descriptor, null);
            // The marker test ignores letter case and may match anywhere in the text.
            return StringsKt.contains(text, "BEGIN:VCARD", true) ? text : null;
        }

        return null;
    }

    /**
     * Every resolveAttribute call writes into the same TypedValue, so each overwrites the previous
     * result; the drawable is fetched only when its attribute resolves.
     */
    public void applyTheme() {
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = this.activity.getTheme();

        theme.resolveAttribute(2130837527, typedValue, true);
        if (theme.resolveAttribute(2130837525, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }

        theme.resolveAttribute(2130837523, typedValue, true);
        applyThemeOverlay(theme, typedValue);
    }

    /**
     * Resolves the attribute again into the passed value, so its contents on entry don't matter;
     * the activity theme changes only when the attribute resolves to a nonzero resource id.
     */
    public void applyThemeOverlay(Resources.Theme theme, TypedValue typedValue) {
        int i = 2130837520;
        if (!theme.resolveAttribute(i, typedValue, true) || typedValue.resourceId == 0) {
            return;
        }
        this.activity.setTheme(typedValue.resourceId);
    }

    /**
     * Works in three passes: drop binary properties and empty lines, rewrite a 2.1 card in 3.0
     * form, then pick the display name from the first FN line.
     */
    public ContactCard parseVCard(String text, String lookupKey) {
        StringBuilder sb = new StringBuilder();
        // CRLF is folded to LF first so that splitting on '\n' leaves no trailing '\r', which
        // would make blank lines look non-empty.
        Iterator it = ((List) StringsKt.split(StringsKt.replace(text, "\r\n", "\n", false), new char[]{'\n'}, false, 0)).iterator();
        boolean skippingBinary = false;

        // Empty lines and embedded PHOTO, LOGO and SOUND properties, folded lines included, are left out
        while (it.hasNext()) {
            String line = (String) it.next();

            // Folded continuation lines of a skipped property start with a space or tab; the first
            // line that doesn't ends the skip and is then handled like any other, so another PHOTO
            // line starts a new skip.
            if (skippingBinary) {
                if (line.startsWith(" ") || line.startsWith("\t")) {
                    continue;
                }
                skippingBinary = false;
            }

            String upperCase = line.toUpperCase(Locale.ROOT);
            if (upperCase.startsWith("PHOTO") || upperCase.startsWith("LOGO") || upperCase.startsWith("SOUND")) {
                skippingBinary = true;
            } else if (line.length() != 0) {
                sb.append(line);
                sb.append('\n');
            }
        }

        String rawContent = sb.toString();

        String normalized = StringsKt.replace(rawContent, "\r\n", "\n", false);
        String upperCase2 = normalized.toUpperCase(Locale.ROOT);
        // The test runs on upper-cased text, so a lower-case version:2.1 line also triggers the
        // conversion.
        if (StringsKt.contains(upperCase2, "VERSION:2.1", false)) {
            // vCard 2.1 is rewritten as 3.0: folded lines are joined and quoted-printable values decoded
            ArrayList<String> lines = new ArrayList<>();

            for (String line : (List<String>) StringsKt.split(normalized, new char[]{'\n'}, false, 0)) {
                String previous = (String) CollectionsKt.lastOrNull(lines);
                if (line.length() != 0) {
                    // A space or tab fold loses exactly its first character: "NOTE:ab" then " cd"
                    // gives "NOTE:abcd"; this test comes before the soft-break test.
                    if (previous != null && (line.startsWith(" ") || line.startsWith("\t"))) {
                        int lastIndex = CollectionsKt.getLastIndex(lines);
                        String continuation = line.substring(1);
                        lines.set(lastIndex, previous.concat(continuation));
                    } else if (previous == null || !previous.endsWith("=") || !StringsKt.contains(StringsKt.substringBefore(previous, ':', previous).toUpperCase(Locale.ROOT), "QUOTED-PRINTABLE", false)) {
                        // A new entry starts when there is no previous line, the previous one
                        // doesn't end in '=', or its part before the first colon (the whole line
                        // when there is none) doesn't mention QUOTED-PRINTABLE.
                        lines.add(line);
                    } else {
                        // a quoted-printable soft line break: the trailing '=' is dropped and the next line appended
                        int lastIndex = CollectionsKt.getLastIndex(lines);
                        // For example "NOTE;ENCODING=QUOTED-PRINTABLE:caf=" followed by "=C3=A9"
                        // becomes "NOTE;ENCODING=QUOTED-PRINTABLE:caf=C3=A9".
                        int length = previous.length() - 1;
                        if (length < 0) {
                            length = 0;
                        }
                        lines.set(lastIndex, StringsKt.take(previous, length).concat(line));
                    }
                }
            }

            StringBuilder sb2 = new StringBuilder();
            Iterator it2 = lines.iterator();

            // Each joined line is rebuilt as name, rewritten parameters, colon and value.
            while (it2.hasNext()) {
                String line = (String) it2.next();
                int colon = StringsKt.indexOf(line, ':', 0, false);
                // Lines without a colon are copied unchanged.
                if (colon < 0) {
                    sb2.append(line);
                    sb2.append('\n');
                    continue;
                }

                String head = line.substring(0, colon);
                // Splitting always yields at least one part, so the property name is the text
                // before the first ';' of the head.
                List parts = StringsKt.split(head, new char[]{';'}, false, 0);
                String name = (String) parts.get(0);
                if (name != null ? name.equalsIgnoreCase("VERSION") : false) {
                    sb2.append("VERSION:3.0\n");
                    continue;
                }

                String value = line.substring(colon + 1);
                Charset charset = Charsets.UTF_8;
                ArrayList<String> params = new ArrayList<>();
                // rest becomes every part after the name, that is the parameters; the three
                // branches differ only in how they build that list.
                int size = parts.size() - 1;
                List rest;
                if (size <= 0) {
                    rest = CollectionsKt.emptyList();
                } else if (size != 1) {
                    ArrayList restParts = new ArrayList(size);
                    if (parts instanceof RandomAccess) {
                        int partCount = parts.size();
                        for (int i = 1; i < partCount; i++) {
                            restParts.add(parts.get(i));
                        }
                    } else {
                        Iterator it3 = parts.listIterator(1);

                        while (it3.hasNext()) {
                            restParts.add(it3.next());
                        }
                    }

                    rest = restParts;
                } else {
                    rest = CollectionsKt.listOf(CollectionsKt.last(parts));
                }

                Iterator it4 = rest.iterator();
                boolean quotedPrintable = false;

                while (it4.hasNext()) {
                    String param = (String) it4.next();
                    String upperCase3 = param.toUpperCase(Locale.ROOT);

                    // For example "TEL;CELL;ENCODING=QUOTED-PRINTABLE;CHARSET=ISO-8859-1" yields
                    // params ["TYPE=CELL"], the quoted-printable flag and that charset; ENCODING
                    // and CHARSET parameters are never written back.
                    if (upperCase3.equals("QUOTED-PRINTABLE") || upperCase3.startsWith("ENCODING=QUOTED-PRINTABLE")) {
                        quotedPrintable = true;
                    } else if (!upperCase3.startsWith("ENCODING=")) {
                        if (upperCase3.startsWith("CHARSET=")) {
                            Object charsetResult;
                            try {
                                // An unknown or malformed charset name makes Charset.forName
                                // throw, and the value then falls back to UTF-8 instead of failing
                                // the card.
                                charsetResult = Charset.forName(StringsKt.substringAfter(param, '=', param));
                            } catch (Throwable th) {
                                charsetResult = ResultKt.createFailure(th);
                            }

                            if (charsetResult instanceof Result.Failure) {
                                charsetResult = Charsets.UTF_8;
                            }

                            charset = (Charset) charsetResult;
                        } else if (StringsKt.contains(param, '=', false)) {
                            params.add(param);
                        } else {
                            params.add("TYPE=".concat(param));
                        }
                    }
                }

                if (quotedPrintable) {
                    ArrayList<Byte> bytes = new ArrayList<>(value.length());
                    int index = 0;

                    // Each '=' with two hex characters after it consumes three characters as one
                    // byte; any other character is stored as its low 8 bits.
                    while (index < value.length()) {
                        char ch = value.charAt(index);
                        if (ch == '=') {
                            int end = index + 3;
                            // An '=' with fewer than two characters after it is kept as a literal
                            // '='.
                            if (end <= value.length()) {
                                String hex = value.substring(index + 1, end);
                                CharsKt.checkRadix(16);
                                Integer code;

                                // the two characters after '=' read as a hexadecimal number, null when they are none
                                parse:
                                {
                                    // A leading '+' or '-' is accepted, so the two characters may
                                    // be a sign and one hex digit.
                                    int hexLength = hex.length();
                                    if (hexLength == 0) {
                                        code = null;
                                        break parse;
                                    }

                                    char firstChar = hex.charAt(0);
                                    int limit = -2147483647;
                                    boolean negative;
                                    int start;
                                    if (firstChar < '0') {
                                        if (hexLength == 1) {
                                            code = null;
                                            break parse;
                                        }
                                        if (firstChar != '+') {
                                            if (firstChar != '-') {
                                                code = null;
                                                break parse;
                                            }
                                            limit = Integer.MIN_VALUE;
                                            negative = true;
                                        } else {
                                            negative = false;
                                        }
                                        start = 1;
                                    } else {
                                        negative = false;
                                        start = 0;
                                    }

                                    // Integer.MIN_VALUE / 36 until the first overflow check narrows it
                                    int limitBeforeMultiply = -59652323;
                                    int result = 0;
                                    // Tracing "A9": 0*16-10 gives -10, then -10*16-9 gives -169,
                                    // which is negated to 169.
                                    for (int k = start; k < hexLength; k++) {
                                        int digit = Character.digit((int) hex.charAt(k), 16);
                                        if (digit < 0) {
                                            code = null;
                                            break parse;
                                        }
                                        // With at most two digits the running value never comes
                                        // near the limit, so these overflow checks never return
                                        // null here.
                                        if (result < limitBeforeMultiply) {
                                            if (limitBeforeMultiply != -59652323) {
                                                code = null;
                                                break parse;
                                            }
                                            limitBeforeMultiply = limit / 16;
                                            if (result < limitBeforeMultiply) {
                                                code = null;
                                                break parse;
                                            }
                                        }
                                        int multiplied = result * 16;
                                        if (multiplied < limit + digit) {
                                            code = null;
                                            break parse;
                                        }
                                        result = multiplied - digit;
                                    }

                                    // the number is accumulated negatively
                                    code = negative ? result : -result;
                                }

                                if (code != null) {
                                    // The narrowing cast keeps the bit pattern: 169 becomes the
                                    // byte -87, which is 0xA9.
                                    bytes.add(Byte.valueOf((byte) code.intValue()));
                                    index = end;
                                    continue;
                                }
                            }
                        }

                        bytes.add(Byte.valueOf((byte) ch));
                        index++;
                    }

                    byte[] decoded = new byte[bytes.size()];
                    Iterator it5 = bytes.iterator();
                    int position = 0;

                    while (it5.hasNext()) {
                        decoded[position] = ((Number) it5.next()).byteValue();
                        position++;
                    }

                    // "caf=C3=A9" with UTF-8 gives the bytes 63 61 66 C3 A9 and decodes to "café";
                    // values without the quoted-printable flag keep their text and ignore CHARSET.
                    value = new String(decoded, charset);
                }

                // commas not already escaped are escaped, except in list properties
                Set listProperties = SetsKt.setOf(new String[]{"CATEGORIES", "NICKNAME"});
                String upperName = name.toUpperCase(Locale.ROOT);
                // A backslash and the character after it are copied as a pair, so "a,b\,c" becomes
                // "a\,b\,c" and existing escapes aren't doubled; a lone trailing backslash is
                // copied as is.
                if (!listProperties.contains(upperName)) {
                    StringBuilder sb3 = new StringBuilder(value.length());
                    int index = 0;

                    while (index < value.length()) {
                        char ch = value.charAt(index);
                        if (ch == '\\') {
                            int next = index + 1;
                            if (next < value.length()) {
                                sb3.append(ch);
                                sb3.append(value.charAt(next));
                                index += 2;
                                continue;
                            }
                        }

                        if (ch == ',') {
                            sb3.append("\\,");
                        } else {
                            sb3.append(ch);
                        }

                        index++;
                    }

                    value = sb3.toString();
                }

                // Parameters are written in their original order, each preceded by ';'.
                sb2.append(name);

                for (String param : params) {
                    sb2.append(';');
                    sb2.append(param);
                }

                sb2.append(':');
                sb2.append(value);
                sb2.append('\n');
            }

            // The converted text replaces the filtered text and becomes both the source searched
            // for FN and the content stored in the card.
            rawContent = sb2.toString();
        }

        Iterator it7 = ((List) StringsKt.split(StringsKt.replace(rawContent, "\r\n", "\n", false), new char[]{'\n'}, false, 0)).iterator();
        String displayName;

        // the first matching line decides the name; an empty value falls back to the default
        while (true) {
            if (!it7.hasNext()) {
                displayName = null;
                break;
            }
            String line = (String) it7.next();
            String upperCase4 = line.toUpperCase(Locale.ROOT);
            if (upperCase4.startsWith("FN:") || upperCase4.startsWith("FN;")) {
                // Only the text after the first colon is taken, so parameters such as
                // FN;CHARSET=UTF-8 are skipped; for converted 2.1 cards this is the decoded value.
                displayName = StringsKt.trim(StringsKt.substringAfter(line, ':', line)).toString();
                if (displayName.length() == 0) {
                    displayName = null;
                }
                break;
            }
        }

        if (displayName == null) {
            // The fallback name comes from the activity's string resources.
            displayName = this.activity.getString(2131558404);
        }

        // The card receives the chosen name, the filtered or converted vCard text and the lookup
        // key as passed in.
        return new ContactCard(displayName, rawContent, lookupKey);
    }
}
