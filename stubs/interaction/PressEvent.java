// Stand-in for androidx.compose.foundation.interaction.PressInteraction (readable interaction.PressEvent).
package interaction;

public interface PressEvent extends Interaction {
}
