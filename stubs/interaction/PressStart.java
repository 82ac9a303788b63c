// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (readable interaction.PressStart).
package interaction;

public final class PressStart implements PressEvent {
}
