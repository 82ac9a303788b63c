// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (readable interaction.PressEnd).
package interaction;

public final class PressEnd implements PressEvent {
    public final PressStart press;

    public PressEnd(PressStart press) {
        this.press = press;
    }
}
