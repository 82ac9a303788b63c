package D;

import android.content.Context;
import android.content.SharedPreferences;

import app.vcard.ui.SharedCard;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The card shared with the home-screen widget. R8 merged the writer and its store into this class: the writer's
 * {@link #g} is the store, the store's {@link #g} is its own preferences file.
 */
public final class O_2 {
    public final Object g;

    public O_2(Object g) {
        this.g = g;
    }

    // the writer over the shared-card store of this app
    public O_2(Context context) {
        this(new O_2(context.getSharedPreferences("sharedCard", Context.MODE_PRIVATE)));
    }

    // the stored card, or null
    public SharedCard A() {
        SharedPreferences prefs = (SharedPreferences) this.g;
        String vcard = prefs.getString("vcard", null);
        if (vcard == null) {
            return null;
        }
        String exclude = prefs.getString("exclude", "");
        return new SharedCard(vcard, prefs.getString("name", null), exclude.isEmpty() ? List.of() : Arrays.asList(exclude.split("\n")), prefs.getLong("updatedAt", 0L));
    }

    // saves the card; true when it differs from the stored one
    public boolean E(String name, String vcard, List exclude, long updatedAt) {
        O_2 store = (O_2) this.g;
        SharedCard stored = store.A();
        if (stored != null && stored.vcard.equals(vcard) && Intrinsics.areEqual(stored.name, name) && stored.exclude.equals(exclude)) {
            return false;
        }
        ((SharedPreferences) store.g).edit().putString("vcard", vcard).putString("name", name).putString("exclude", String.join("\n", exclude)).putLong("updatedAt", updatedAt).apply();
        return true;
    }
}
