package app.vcard.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The card shared with the home-screen widget. R8 merged the writer and its store into this class: the writer's
 * {@link #backing} is the store, the store's {@link #backing} is its own preferences file.
 */
public final class SharedCardStore {
    public final Object backing;

    public SharedCardStore(Object backing) {
        this.backing = backing;
    }

    // the writer over the shared-card store of this app
    public SharedCardStore(Context context) {
        // The writer wraps a store that wraps the preferences. Call read() on the inner store: on
        // the writer, its cast to SharedPreferences fails.
        this(new SharedCardStore(context.getSharedPreferences("sharedCard", Context.MODE_PRIVATE)));
    }

    // the stored card, or null
    public SharedCard read() {
        SharedPreferences prefs = (SharedPreferences) this.backing;
        String vcard = prefs.getString("vcard", null);
        if (vcard == null) {
            return null;
        }
        String exclude = prefs.getString("exclude", "");
        // Lines are stored joined by newline, and an empty string means none. For example,
        // ["NOTE:x", "TEL:1"] is kept as "NOTE:x\nTEL:1". A card saved without updatedAt reads as
        // 0.
        return new SharedCard(vcard, prefs.getString("name", null), exclude.isEmpty() ? List.of() : Arrays.asList(exclude.split("\n")), prefs.getLong("updatedAt", 0L));
    }

    // saves the card; true when it differs from the stored one
    public boolean save(String name, String vcard, List exclude, long updatedAt) {
        SharedCardStore store = (SharedCardStore) this.backing;
        SharedCard stored = store.read();
        // updatedAt is left out of the comparison. Saving the same card again returns false and
        // keeps the earlier timestamp.
        if (stored != null && stored.vcard.equals(vcard) && Intrinsics.areEqual(stored.name, name) && stored.exclude.equals(exclude)) {
            return false;
        }
        ((SharedPreferences) store.backing).edit().putString("vcard", vcard).putString("name", name).putString("exclude", String.join("\n", exclude)).putLong("updatedAt", updatedAt).apply();
        return true;
    }
}
