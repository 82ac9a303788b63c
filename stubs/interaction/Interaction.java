// Stand-in for androidx.compose.foundation.interaction.Interaction (readable interaction.Interaction).
package interaction;

public interface Interaction {
}
