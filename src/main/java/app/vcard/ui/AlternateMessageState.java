package app.vcard.ui;

// No own card has been chosen yet.
public final class AlternateMessageState implements UiState {
    public static final AlternateMessageState INSTANCE = new AlternateMessageState();

    private AlternateMessageState() {
    }

    @Override
    public final String toString() {
        return "NoCard";
    }
}
