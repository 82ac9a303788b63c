// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (readable interaction.FocusLoss).
package interaction;

public final class FocusLoss implements Interaction {
    public final FocusGain start;

    public FocusLoss(FocusGain start) {
        this.start = start;
    }
}
