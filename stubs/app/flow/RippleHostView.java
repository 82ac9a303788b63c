// Stand-in for androidx.compose.material.ripple.RippleHostView (referenced in app.flow without a package): no ripple
// is drawn, the press is only carried.
package app.flow;

import interaction.PressStart;

import kotlin.jvm.functions.Function0;

public final class RippleHostView {
    public PressStart press;

    public void addRipple(PressStart interaction, boolean bounded, long size, int radius, long color, float alpha,
                          Function0 onInvalidate) {
        press = interaction;
    }

    public void removeRipple() {
        press = null;
    }
}
