// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (readable interaction.FocusGain).
package interaction;

public final class FocusGain implements Interaction {
}
