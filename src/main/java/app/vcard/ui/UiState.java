package app.vcard.ui;

/**
 * What the main screen shows: nothing yet, a message, or a card ({@link CardHolder}).
 */
public interface UiState {
}
