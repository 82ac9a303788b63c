// Stand-in for androidx.compose.material.ripple.AndroidRippleIndicationInstance (referenced in app.flow without a
// package): the values a press hands to the ripple host view; size and radius are set when drawn (never, here).
package app.flow;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class RippleIndication {
    public final View view;
    public final boolean bounded;
    public final H.a1_2 color;
    public final H.a1_2 alpha;
    public long size;
    public int radius;
    public ripplehost.RippleContainers container;
    public final H.m0_2 hostView = new H.d0_2(null);
    public final H.m0_2 invalidateTick = new H.d0_2(false);
    public final StateLayer stateLayer;
    // redraw: flips invalidateTick (ResumeDispatcher kind 0)
    public final Function0 onInvalidate = () -> {
        invalidateTick.setValue(!(Boolean) invalidateTick.getValue());
        return kotlin.Unit.INSTANCE;
    };

    public RippleIndication(View view, boolean bounded, H.a1_2 color, H.a1_2 alpha) {
        this.view = view;
        this.bounded = bounded;
        this.color = color;
        this.alpha = alpha;
        this.stateLayer = new StateLayer(bounded, alpha::getValue);
    }
}
