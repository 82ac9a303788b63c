// Stand-in for androidx.compose.material.ripple.RippleNode (referenced in app.flow without a package), a draw node:
// presses that come before it is attached wait in pending; no ripple is drawn.
package app.flow;

import interaction.PressEvent;

import kotlin.jvm.functions.Function0;

public class RippleNode {
    public final boolean bounded;
    public final Function0 alphaSource;
    public boolean attached;
    public final collection.ObjectList pending = new collection.ObjectList(2);
    public StateLayer stateLayer;

    public RippleNode(boolean bounded, Function0 alphaSource) {
        this.bounded = bounded;
        this.alphaSource = alphaSource;
    }

    public void addRipple(PressEvent interaction) {
    }
}
