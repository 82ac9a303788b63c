// Stand-in for androidx.compose.material.ripple.StateLayer (referenced in app.flow without a package): it keeps the
// hover and focus interactions in effect; nothing is drawn or animated.
package app.flow;

import java.util.ArrayList;
import java.util.List;

import interaction.FocusGain;
import interaction.FocusLoss;
import interaction.HoverEnter;
import interaction.HoverExit;
import interaction.Interaction;

import kotlin.jvm.functions.Function0;

public final class StateLayer {
    public final boolean bounded;
    public final Function0 alphaSource;
    public final List<Interaction> interactions = new ArrayList<>();

    public StateLayer(boolean bounded, Function0 alphaSource) {
        this.bounded = bounded;
        this.alphaSource = alphaSource;
    }

    public void handleInteraction(Interaction interaction, coroutines.Scope scope) {
        if (interaction instanceof HoverEnter || interaction instanceof FocusGain) {
            interactions.add(interaction);
        } else if (interaction instanceof HoverExit exit) {
            interactions.remove(exit.start);
        } else if (interaction instanceof FocusLoss loss) {
            interactions.remove(loss.start);
        }
    }
}
