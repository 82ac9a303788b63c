/*
 * A stateless singleton UiState whose toString gives the label Idle.
 */
package app.vcard.ui;

// Nothing loaded yet.
public final class IdleState implements UiState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
