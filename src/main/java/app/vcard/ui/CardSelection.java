/*
 * Immutable value tying a payload string to a set named unchecked and a list named exclude.
 * Equality, hashing and text output all use these three fields in that order.
 */
package app.vcard.ui;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class CardSelection {

    public final String payload;
    public final Set unchecked;
    public final ArrayList exclude;

    public CardSelection(String payload, Set unchecked, ArrayList exclude) {
        // Only payload is null-checked; the set and the list are stored exactly as passed.
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
        this.unchecked = unchecked;
        this.exclude = exclude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardSelection)) return false;
        CardSelection that = (CardSelection) other;
        if (!Intrinsics.areEqual(this.payload, that.payload)) return false;
        if (!this.unchecked.equals(that.unchecked)) return false;
        if (!this.exclude.equals(that.exclude)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (payload*31 + unchecked)*31 + exclude, with int overflow wrapping. For example,
        // hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        return this.exclude.hashCode() + ((this.unchecked.hashCode() + (this.payload.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CardSelection(payload=" + this.payload + ", unchecked=" + this.unchecked + ", exclude=" + this.exclude + ")";
    }
}
