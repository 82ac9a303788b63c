/*
 * Robolectric tests that drive the whole app through Phone with plain-text steps, reading contacts
 * from .vcf files in a temporary folder. Before each test alice and bob are written and the phone
 * starts on that folder; after it, the activity controller is paused, stopped and destroyed.
 * Checks read the QR text decoded from the image node, texts found in the node tree, the "prefs"
 * file and the shared-card store.
 */
package app.dudesoft.vcardr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import app.vcard.ui.SharedCardStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * A vCard 2.1 card with a quoted-printable NOTE and a folded base64 PHOTO; ALICE_30 is the
     * text the QR must hold for it: version 3.0, TYPE=CELL, the NOTE as plain text, no PHOTO and
     * LF line ends.
     */
    static final String ALICE = "BEGIN:VCARD\r\nVERSION:2.1\r\nN:Liddell;Alice;;;\r\nFN:Alice Liddell\r\nORG:Wonderland Inc.\r\n"
            + "TEL;CELL:+44 20 7946 0001\r\nNOTE;ENCODING=QUOTED-PRINTABLE;CHARSET=UTF-8:Caf=C3=A9 owner\r\n"
            + "PHOTO;ENCODING=BASE64;TYPE=JPEG:/9j/4AAQSkZJRg\r\n AAAAAAAAAA\r\n\r\nEND:VCARD\r\n";
    static final String ALICE_30 = "BEGIN:VCARD\nVERSION:3.0\nN:Liddell;Alice;;;\nFN:Alice Liddell\nORG:Wonderland Inc.\n"
            + "TEL;TYPE=CELL:+44 20 7946 0001\nNOTE:Café owner\nEND:VCARD\n";
    /**
     * Already version 3.0, and expected in the QR byte for byte.
     */
    static final String BOB = "BEGIN:VCARD\nVERSION:3.0\nFN:Bob Stone\nEMAIL:bob@example.com\nEND:VCARD\n";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    Phone phone = new Phone();

    @Before
    public void start() throws Exception {
        write("alice", ALICE);
        write("bob", BOB);
        // Started after the files are written, so the contacts exist when the app first reads
        // them.
        phone.start(folder.getRoot());
    }

    @After
    public void stop() {
        phone.controller.pause().stop().destroy();
    }

    void write(String name, String vcard) throws Exception {
        Files.writeString(new File(folder.getRoot(), name + ".vcf").toPath(), vcard, StandardCharsets.UTF_8);
    }

    // grants the contacts permission and picks alice as my card
    void chooseAlice() {
        step("tap Allow access");
        step("grant");
        step("tap Choose my contact");
        step("pick alice");
    }

    String step(String step) {
        String screen = phone.step(step);
        // The transcript returned by phone.step must end with the current screen and that screen
        // must not be empty; tests can then check the transcript for markers such as box
        // [Revealed].
        assertTrue(step + ": " + screen, screen.endsWith(phone.screen()) && !phone.screen().isEmpty());
        return screen;
    }

    Node shown(String text) {
        Node node = Phone.find(phone.root(), text);
        // On failure the message carries the full screen, to show what was there instead.
        assertNotNull("nothing shows " + text + " in\n" + phone.screen(), node);
        return node;
    }

    String qr() throws Exception {
        // Decodes the bitmap of the node found for image, so this fails when no QR image is shown.
        return Phone.decode(shown("image").bitmap).getText();
    }

    @Test
    public void permissionRefusedShowsTheMessageUntilGranted() {
        shown("vCardr needs access to your contacts to read your card");
        step("tap Allow access");
        // A refusal keeps the permission message; only the later grant moves on to the
        // choose-contact prompt.
        step("deny");
        shown("vCardr needs access to your contacts to read your card");
        step("tap Allow access");
        step("grant");
        shown("Choose the contact that is you to show it as a QR code");
    }

    @Test
    public void myCardIsReadAsVCard30AndKeptAcrossARestart() throws Exception {
        chooseAlice();
        assertEquals(ALICE_30, qr());
        shown("Alice Liddell");
        shown("Wonderland Inc.");
        shown("+44 20 7946 0001");
        shown("QR code for Alice Liddell");
        // The file name serves as the lookup key, and the restart shows the same card again from
        // it.
        assertEquals("alice", phone.activity.prefs.getString("lookupKey", null));
        step("restart");
        assertEquals(ALICE_30, qr());
    }

    @Test
    public void otherTabPicksAContactAndCancellingFallsBackToMine() throws Exception {
        chooseAlice();
        step("tap Other");
        // Cancelling the picker leaves Mine's card shown; a picked bob is kept, so the second tap
        // on Other shows him without the picker.
        step("cancel");
        assertEquals(ALICE_30, qr());
        step("tap Other");
        step("pick bob");
        assertEquals(BOB, qr());
        step("tap Me");
        assertEquals(ALICE_30, qr());
        step("tap Other");
        assertEquals(BOB, qr());
    }

    @Test
    public void untickedLinesLeaveTheQrAndAreKeptForMyCard() throws Exception {
        chooseAlice();
        // Choose fields reveals the lines; unticking NOTE drops it from the QR, records it in the
        // shared store's exclude list and survives a restart.
        assertTrue(step("tap Choose fields").contains("box [Revealed]"));
        step("tap NOTE:Café owner");
        assertEquals(ALICE_30.replace("NOTE:Café owner\n", ""), qr());
        assertTrue(step("tap Show QR code").contains("box [Covering]"));
        assertEquals(java.util.List.of("NOTE:Café owner"), ((SharedCardStore) phone.activity.sharedCardWriter.backing).read().exclude);
        step("restart");
        assertEquals(ALICE_30.replace("NOTE:Café owner\n", ""), qr());
    }

    @Test
    public void theLastTickedLineCannotBeUnticked() {
        write0("solo", "BEGIN:VCARD\nVERSION:3.0\nFN:Solo\nEND:VCARD\n");
        step("tap Allow access");
        step("grant");
        step("tap Choose my contact");
        step("pick solo");
        step("tap Choose fields");
        Node checkbox = Phone.find(phone.root(), "checkbox");
        // With FN as the only line, its box stays ticked and is disabled.
        assertTrue(checkbox.checked);
        assertFalse(checkbox.enabled);
    }

    /**
     * Wraps write's checked exception so tests without a throws clause can add files.
     */
    void write0(String name, String vcard) {
        try {
            write(name, vcard);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void themeButtonCyclesAndIsRemembered() {
        // The button's label names the current theme, and each tap moves on: system to dark to
        // light and back to system, the last key stored under theme.
        step("tap Theme: system");
        step("tap Theme: dark");
        shown("Theme: light");
        step("restart");
        step("tap Theme: light");
        shown("Theme: system");
        assertEquals("system", phone.activity.prefs.getString("theme", null));
    }

    @Test
    public void resetForgetsMyCardAndTheSharedCardOnlyWhenConfirmed() {
        chooseAlice();
        // The first Reset opens the dialog; Cancel keeps the lookup key, and the second Reset
        // within the dialog confirms.
        step("tap Reset");
        shown("Reset vCardr?");
        step("tap Cancel");
        assertEquals("alice", phone.activity.prefs.getString("lookupKey", null));
        step("tap Reset");
        step("tap Reset");
        assertNull(phone.activity.prefs.getString("lookupKey", null));
        assertNull(((SharedCardStore) phone.activity.sharedCardWriter.backing).read());
        shown("Choose the contact that is you to show it as a QR code");
    }

    @Test
    public void pullToRefreshReadsTheEditedContact() throws Exception {
        chooseAlice();
        // The file is rewritten after the card was read, so only the refresh step shows the new
        // ORG.
        write("alice", ALICE.replace("Wonderland Inc.", "Looking Glass Ltd."));
        step("refresh");
        assertEquals(ALICE_30.replace("Wonderland Inc.", "Looking Glass Ltd."), qr());
    }

    @Test
    public void tappingTheQrBrightensTheScreenAndSwipingTheLinesOpenRestoresIt() {
        chooseAlice();
        step("tap QR code for Alice Liddell");
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL, phone.activity.getWindow().getAttributes().screenBrightness, 0f);
        // Finds the cover through the draggable entry the app puts in a node's extras.
        o.w_2 cover = (o.w_2) draggable(phone.root()).extras.get("draggable");
        // A settle at 100f keeps full brightness; the test expects only the settle at 1000f to
        // return it to NONE.
        cover.settle(100f);
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_FULL, phone.activity.getWindow().getAttributes().screenBrightness, 0f);
        cover.settle(1000f);
        assertEquals(WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE, phone.activity.getWindow().getAttributes().screenBrightness, 0f);
    }

    static Node draggable(Node node) {
        // Depth-first and parent before children: the first node found wins, and null means no
        // node has a draggable entry.
        if (node.extras.containsKey("draggable")) {
            return node;
        }
        for (Node child : node.children) {
            Node found = draggable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void theWordmarkIntroPlaysOnceAndATapPlaysItAgain() {
        // The intro has already played by the time the test runs, so the flag is already true.
        assertTrue(phone.activity.prefs.getBoolean("wordmarkIntroPlayed", false));
        Node box = shown("vCard");
        // Walks up from the text to the nearest node holding a pointer handler.
        while (!box.extras.containsKey("pointerInput")) {
            box = box.parent;
        }
        app.vcard.ui.WordmarkPointerHandler wordmark = (app.vcard.ui.WordmarkPointerHandler) box.extras.get("pointerInput");
        assertEquals(1f, ((Number) wordmark.$fadeIn.getValue()).floatValue(), 0f);
        // fadeIn is pulled back to 0.5 so the check after the tap shows it was brought to 1 again.
        wordmark.$fadeIn.snapTo(0.5f, null);
        step("tap vCard");
        assertEquals(1f, ((Number) wordmark.$fadeIn.getValue()).floatValue(), 0f);
        assertEquals(Boolean.FALSE, wordmark.$state.getValue());
    }

    @Test
    public void aContactWithoutAVCardLeavesMyCardUnchosen() {
        step("tap Allow access");
        step("grant");
        step("tap Choose my contact");
        // A contact without a vCard stores no lookup key and keeps the choose-contact prompt.
        step("pick nobody");
        shown("Choose the contact that is you to show it as a QR code");
        assertNull(phone.activity.prefs.getString("lookupKey", null));
    }

    @Test
    public void aVCardWithoutFnIsNamedFromN() {
        write0("nameless", "BEGIN:VCARD\nVERSION:3.0\nN:Hatter;Mad;;;\nEND:VCARD\n");
        step("tap Allow access");
        step("grant");
        step("tap Choose my contact");
        step("pick nameless");
        // The name comes from N, while the QR's description still says Unnamed contact.
        shown("Mad Hatter");
        shown("QR code for Unnamed contact");
    }

    @Test
    public void theWidgetShowsMySharedCardAndFollowsItsLines() throws Exception {
        chooseAlice();
        // Called on phone directly, since the widget step has no app screen for step to check.
        phone.step("widget");
        Node image = Phone.find(phone.widget.root(), "image");
        assertEquals(ALICE_30, Phone.decode(image.bitmap).getText());
        assertEquals("QR code for Alice Liddell", image.contentDescription);
        step("tap Choose fields");
        step("tap NOTE:Café owner");
        assertEquals(ALICE_30.replace("NOTE:Café owner\n", ""), Phone.decode(Phone.find(phone.widget.root(), "image").bitmap).getText());
    }

    @Test
    public void theWidgetShowsTheHintWithoutASharedCard() {
        String hint = "Open vCardr and pick your contact to show it here";
        // The hint and the footer show until a card is shared, vanish once alice is chosen, and
        // return after a confirmed reset.
        assertTrue(phone.step("widget").contains(hint));
        assertNotNull(Phone.find(phone.widget.root(), "Cardr"));
        chooseAlice();
        assertNull(Phone.find(phone.widget.root(), hint));
        step("tap Reset");
        step("tap Reset");
        assertNotNull(Phone.find(phone.widget.root(), hint));
    }

    @Test
    public void aCardTooLargeForAQrShowsWhyInsteadOfTheImage() {
        // A NOTE of 1200 characters; the app shows the reason instead of the image, and the widget
        // shows its own message with no image.
        write0("long", "BEGIN:VCARD\nVERSION:3.0\nFN:Long\nNOTE:" + "n".repeat(1200) + "\nEND:VCARD\n");
        step("tap Allow access");
        step("grant");
        step("tap Choose my contact");
        step("pick long");
        shown("Too much data for a QR code");
        assertTrue(phone.step("widget").contains("Card too large for a QR code"));
        assertNull(Phone.find(phone.widget.root(), "image"));
    }
}
