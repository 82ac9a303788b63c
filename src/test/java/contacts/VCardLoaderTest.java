/*
 * Feeds a folded vCard 2.1 with quoted-printable and base64 parts through parseVCard and checks
 * the 3.0 text that comes out.
 */
package contacts;

import static org.junit.Assert.assertEquals;

import app.vcard.ui.ContactCard;

import org.junit.Test;

public class VCardLoaderTest {

    @Test
    public void vCard21IsRewrittenAs30() {
        ContactCard card = new VCardLoader(null).parseVCard("BEGIN:VCARD\r\nVERSION:2.1\r\nFN:Ann\r\n"
                + "NOTE;ENCODING=QUOTED-PRINTABLE:Caf=C3=\r\n=A9 =3D ok\r\nADR;HOME:;;1 Main St, Apt 2;Town\r\nCATEGORIES:a,b\r\n"
                + "LOGO;ENCODING=BASE64:AAAA\r\n BBBB\r\nX-FOLD:abc\r\n def\r\nNOTE;CHARSET=NOPE;QUOTED-PRINTABLE:=C3=A9\r\nEND:VCARD\r\n", "ann");
        // Soft line breaks and folds are joined, =3D becomes "=", and the LOGO line is dropped.
        // HOME becomes TYPE=HOME with its comma escaped, and the unknown charset still yields é.
        assertEquals("BEGIN:VCARD\nVERSION:3.0\nFN:Ann\nNOTE:Café = ok\nADR;TYPE=HOME:;;1 Main St\\, Apt 2;Town\nCATEGORIES:a,b\n"
                + "X-FOLD:abcdef\nNOTE:é\nEND:VCARD\n", card.vcard);
        assertEquals("Ann", card.name);
        assertEquals("ann", card.lookupKey);
    }
}
