// Stand-in for androidx.compose.material.ripple.RippleAlpha (referenced in app.flow without a package): the pressed alpha.
package app.flow;

public final class RippleAlpha {
    public final float pressedAlpha;

    public RippleAlpha(float pressedAlpha) {
        this.pressedAlpha = pressedAlpha;
    }
}
