/*
 * Wraps one ContactCard as a UiState value. Two holders are equal and hash alike exactly when
 * their cards do, and toString prints the card under the label Card.
 */
package app.vcard.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CardHolder implements UiState {

    public final ContactCard card;

    public CardHolder(ContactCard card) {
        this.card = card;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CardHolder)) return false;
        CardHolder that = (CardHolder) other;
        // Intrinsics.areEqual compares null-safely before delegating to equals.
        if (!Intrinsics.areEqual(this.card, that.card)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.card.hashCode();
    }

    @Override
    public final String toString() {
        return "Card(card=" + this.card + ")";
    }
}
