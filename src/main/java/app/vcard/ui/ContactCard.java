/*
 * Value type for one contact, made of a name, its vCard text and a lookup key. Equality, hashing
 * and text output use all three fields.
 */
package app.vcard.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ContactCard {

    public final String name;
    public final String vcard;
    public final String lookupKey;

    public ContactCard(String name, String vcard, String lookupKey) {
        this.name = name;
        this.vcard = vcard;
        this.lookupKey = lookupKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContactCard)) return false;
        ContactCard that = (ContactCard) other;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        if (!Intrinsics.areEqual(this.vcard, that.vcard)) return false;
        if (!Intrinsics.areEqual(this.lookupKey, that.lookupKey)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.name.hashCode();
        hash = hash * 31 + this.vcard.hashCode();
        // name and vcard are hashed directly, while a null lookupKey adds 0. The result is
        // (name*31 + vcard)*31 + lookupKey-or-0.
        return hash * 31 + (this.lookupKey == null ? 0 : this.lookupKey.hashCode());
    }

    @Override
    public final String toString() {
        return "ContactCard(name=" + this.name + ", vcard=" + this.vcard + ", lookupKey=" + this.lookupKey + ")";
    }
}
