package app.vcard.ui;

// The contacts permission is needed, or was refused.
public final class MessageState implements UiState {
    public static final MessageState INSTANCE = new MessageState();

    private MessageState() {
    }

    @Override
    public final String toString() {
        return "NeedsPermission";
    }
}
