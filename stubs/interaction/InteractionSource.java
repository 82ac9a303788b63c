// Stand-in for androidx.compose.foundation.interaction.InteractionSource (readable interaction.InteractionSource).
package interaction;

public final class InteractionSource {
    public final flow.SharedFlow interactions = new flow.SharedFlow();
}
