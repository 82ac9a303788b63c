/*
 * Runs MainActivity under Robolectric against a VcfContactsProvider registered under the contacts
 * authority, so the app reads its contacts from .vcf files in one folder. step() turns a verb and
 * an optional argument into a permission answer, a picker result, a tap, a pull to refresh, a
 * widget dump or a restart. It answers with the composition's dump, or with a line saying why the
 * step could not be done. Taps are resolved on the runtime.Node tree and fall back to the options
 * menu, and decode reads QR codes back out of bitmaps with ZXing.
 */
package app.dudesoft.vcardr;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.ContactsContract;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;

import app.vcard.ui.SharedCardScreen;

import phone.VcfContactsProvider;
import runtime.Node;

/**
 * The start: the app on a phone under Robolectric, with its contacts in a folder of .vcf files.
 * {@code mvn -q test -Dtest=Phone -Dcontacts=DIR -Dsteps="grant; pick alice"} prints the screen, then does each
 * step and prints the screen again. Tests drive the app through the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * Replaced by launch() at start and on every restart step, so a reference taken earlier points
     * at a destroyed activity.
     */
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    // the home-screen widget, once the "widget" step has put it on the home screen
    public SharedCardScreen widget;
    /**
     * The contacts folder, kept so a pick step can check that its key names an existing .vcf file.
     */
    private File contacts;
    /**
     * Compared by identity because getLastRequestedPermission keeps returning the latest request,
     * so answering the same request twice is reported as no request.
     */
    private ShadowActivity.PermissionsRequest answered;

    @Test
    public void run() {
        start(new File(System.getProperty("contacts", "contacts")));
        System.out.println(screen());
        // Steps are split at a semicolon followed by whitespace or the end, so "grant; pick alice"
        // gives "grant" and "pick alice", while "pick a;b" stays one step.
        for (String step : System.getProperty("steps", "").split(";(\\s|$)")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim());
                System.out.println(step(step.trim()));
            }
        }
        controller.pause().stop().destroy();
    }

    // registers the contacts on the folder and starts the app
    public void start(File contacts) {
        VcfContactsProvider provider = Robolectric.setupContentProvider(VcfContactsProvider.class, ContactsContract.AUTHORITY);
        // Set before launch() so the folder is in place when the new activity first queries
        // contacts.
        provider.folder = contacts;
        this.contacts = contacts;
        launch();
    }

    private void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
    }

    // does one step and returns the screen after it, or what went wrong
    public String step(String step) {
        // Splits off the verb only: "pick alice smith" gives the verb "pick" and the argument
        // "alice smith"; with no argument the argument is empty.
        String[] words = step.split(" ", 2);
        String arg = words.length > 1 ? words[1].trim() : "";
        ShadowActivity shadow = shadowOf(activity);
        switch (words[0]) {
            case "grant":
            case "deny": {
                ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
                if (request == null || request == answered) {
                    return "no permission was asked for";
                }
                answered = request;
                boolean granted = words[0].equals("grant");
                Application application = RuntimeEnvironment.getApplication();
                if (granted) {
                    // Only a grant changes the shadow application's permissions; deny leaves them
                    // as they are and only reports the denial to the activity.
                    shadowOf(application).grantPermissions(Manifest.permission.READ_CONTACTS);
                }
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                        new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
                break;
            }
            case "pick":
            case "cancel": {
                // Taking the started intent consumes it, so each opened picker is answered once
                // and a second pick reports that none is open.
                ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
                if (picker == null) {
                    return "no contact picker is open";
                }
                Intent data = words[0].equals("pick")
                        ? new Intent().setData(Uri.withAppendedPath(ContactsContract.Contacts.CONTENT_LOOKUP_URI, arg)) : null;
                shadow.receiveResult(picker.intent, data != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, data);
                // The result has already been delivered by now, so a missing file only adds a note
                // above the screen.
                if (data != null && !new File(contacts, arg + ".vcf").isFile()) {
                    return "(" + arg + ".vcf is not among the contacts)\n" + screen();
                }
                break;
            }
            case "tap": {
                String problem = tap(arg);
                if (problem != null) {
                    return problem;
                }
                break;
            }
            case "refresh": {
                Node refresh = find(root(), "refresh");
                if (refresh == null) {
                    return "nothing to pull down";
                }
                ((kotlin.jvm.functions.Function0) refresh.extras.get("onRefresh")).invoke();
                break;
            }
            case "widget":
                // The widget is composed once; later widget steps, even after a restart, dump the
                // same instance.
                if (widget == null) {
                    widget = new SharedCardScreen();
                    widget.compose(activity.getApplicationContext());
                }
                return widget.dump();
            case "restart":
                controller.pause().stop().destroy();
                launch();
                break;
            default:
                return "unknown step: " + step;
        }
        return screen();
    }

    public Node root() {
        return activity.composition.root();
    }

    public String screen() {
        return activity.composition.dump();
    }

    // taps what shows the text, runs the accessibility action with that label, or picks the options menu item
    // with that title; null when done
    public String tap(String text) {
        // A node match always wins over the options menu, which is tried only when nothing
        // matches, and an action label wins over clicks.
        Node shown = find(root(), text);
        if (shown == null) {
            // The activity fills a new RoboMenu for each lookup; titles are CharSequences, so they
            // are compared with contentEquals.
            RoboMenu menu = new RoboMenu(activity);
            activity.onCreateOptionsMenu(menu);
            for (int i = 0; i < menu.size(); i++) {
                if (text.contentEquals(menu.getItem(i).getTitle())) {
                    activity.onOptionsItemSelected(menu.getItem(i));
                    return null;
                }
            }
            return "nothing shows \"" + text + "\"";
        }
        if (shown.actions.containsKey(text)) {
            shown.actions.get(text).invoke();
            return null;
        }
        // Climbs from the match through its parents to the first level that is clickable itself or
        // holds exactly one clickable node: a label inside a button reaches the button, while a
        // label beside two buttons keeps climbing.
        for (Node node = shown; node != null; node = node.parent) {
            List<Node> clickables = new ArrayList<>();
            collect(node, clickables);
            if (node.onClick != null || clickables.size() == 1) {
                Node target = node.onClick != null ? node : clickables.get(0);
                if (!target.enabled) {
                    return "\"" + text + "\" is disabled";
                }
                target.onClick.invoke();
                return null;
            }
        }
        return "\"" + text + "\" can't be tapped";
    }

    // the first node, depth first, that shows the text, or of that kind
    public static Node find(Node node, String text) {
        // The node is checked before its children, so the match is the first in pre-order; kind
        // counts too, so "tap button" finds the first button.
        if (text.equals(node.text) || text.equals(node.contentDescription) || text.equals(node.kind)
                || text.equals(node.clickLabel) || node.actions.containsKey(text)) {
            return node;
        }
        for (Node child : node.children) {
            Node found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void collect(Node node, List<Node> clickables) {
        if (node.onClick != null) {
            clickables.add(node);
        }
        for (Node child : node.children) {
            collect(child, clickables);
        }
    }

    // the QR code the image shows
    public static Result decode(Bitmap bitmap) throws Exception {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer turns the luminance into black and white; QRCodeReader throws when it
        // finds no readable code.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source)));
    }
}
