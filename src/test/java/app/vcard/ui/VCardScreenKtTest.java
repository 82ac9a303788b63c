/*
 * Checks field hiding on a vCard payload and the QR encoder's fallback between error-correction
 * levels, reading the codes back through Phone.decode.
 */
package app.vcard.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.dudesoft.vcardr.Phone;

import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VCardScreenKtTest {

    @Test
    public void filterVisibleFieldsHidesOnlyMatchingHideableLines() {
        // Of the three hidden lines only TEL:1 counts, because VERSION:3.0 is kept and no EMAIL
        // line is present; so index 3, counting BEGIN as 0, is unchecked and dropped from the
        // payload.
        CardSelection selection = VCardScreenKt.filterVisibleFields("BEGIN:VCARD\nVERSION:3.0\nFN:Ann\nTEL:1\nEND:VCARD\n",
                List.of("TEL:1", "VERSION:3.0", "EMAIL:gone@example.com"));
        assertEquals(Set.of(3), selection.unchecked);
        assertEquals(List.of("TEL:1"), selection.exclude);
        assertEquals("BEGIN:VCARD\nVERSION:3.0\nFN:Ann\nEND:VCARD\n", selection.payload);
    }

    @Test
    public void encodeQrBitmapFallsBackToLevelMAndGivesUpPastVersion25() throws Exception {
        String small = "BEGIN:VCARD\nFN:Ann\nEND:VCARD\n";
        assertEquals("Q", Phone.decode(VCardScreenKt.encodeQrBitmap(small, 1024)).getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
        // 800 bytes exceed the 715 that level Q holds at version 25 but fit in the 997 of level M;
        // 1100 bytes exceed both, so no bitmap comes back.
        String medium = "x".repeat(800);
        Result decoded = Phone.decode(VCardScreenKt.encodeQrBitmap(medium, 1024));
        assertEquals(medium, decoded.getText());
        assertEquals("M", decoded.getResultMetadata().get(ResultMetadataType.ERROR_CORRECTION_LEVEL));
        assertNull(VCardScreenKt.encodeQrBitmap("x".repeat(1100), 1024));
    }
}
