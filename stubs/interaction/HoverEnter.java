// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (readable interaction.HoverEnter).
package interaction;

public final class HoverEnter implements Interaction {
}
