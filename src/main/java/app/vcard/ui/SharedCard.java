/*
 * A value type holding a card's vcard text, its optional name, an exclude list and an updatedAt
 * value. Equality, hashing and the text form all cover the same four fields.
 */
package app.vcard.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SharedCard {
    public final String vcard;
    public final String name;
    public final List exclude;
    public final long updatedAt;

    public SharedCard(String vcard, String name, List exclude, long updatedAt) {
        this.vcard = vcard;
        this.name = name;
        this.exclude = exclude;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        SharedCard sharedCard;
        // Two cards are equal only when vcard, name and exclude compare equal and updatedAt
        // matches exactly. Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SharedCard)) {
            return false;
        } else {
            sharedCard = (SharedCard) obj;
        }

        String str = sharedCard.vcard;
        if (!Intrinsics.areEqual(this.vcard, str)) {
            return false;
        }
        String str2 = sharedCard.name;
        if (!Intrinsics.areEqual(this.name, str2)) {
            return false;
        }
        List list = sharedCard.exclude;
        if (!Intrinsics.areEqual(this.exclude, list)) {
            return false;
        }
        return this.updatedAt == sharedCard.updatedAt;
    }

    @Override
    public final int hashCode() {
        // vcard and exclude are dereferenced without a null check, so both must be non-null for
        // hashCode to work. A null name adds 0.
        int hashCode = this.vcard.hashCode() * 31;
        String str = this.name;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        // The result is ((vcard·31 + name)·31 + exclude)·31 + Long.hashCode(updatedAt). Cards that
        // are equal field by field therefore hash alike.
        return Long.hashCode(this.updatedAt) + ((this.exclude.hashCode() + hashCode2) * 31);
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration order, with a null name shown as "null".
        return "SharedCard(vcard=" + this.vcard + ", name=" + this.name + ", exclude=" + this.exclude + ", updatedAt=" + this.updatedAt + ")";
    }
}
