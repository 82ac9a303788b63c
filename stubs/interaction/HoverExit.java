// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (readable interaction.HoverExit).
package interaction;

public final class HoverExit implements Interaction {
    public final HoverEnter start;

    public HoverExit(HoverEnter start) {
        this.start = start;
    }
}
