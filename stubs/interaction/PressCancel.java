// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (readable interaction.PressCancel).
package interaction;

public final class PressCancel implements PressEvent {
    public final PressStart press;

    public PressCancel(PressStart press) {
        this.press = press;
    }
}
