// Stand-in for material ripple's RippleContainer and createAndAttachRippleContainerIfNeeded (readable
// ripplehost.RippleContainers): one container per root view, one host view per indication.
package ripplehost;

import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import app.flow.RippleHostView;
import app.flow.RippleIndication;

public final class RippleContainers {
    private static final Map<View, RippleContainers> ATTACHED = new WeakHashMap<>();
    private final Map<RippleIndication, RippleHostView> hostViews = new HashMap<>();

    public static RippleContainers attach(View view) {
        return ATTACHED.computeIfAbsent(view.getRootView(), root -> new RippleContainers());
    }

    public RippleHostView hostViewFor(RippleIndication indication) {
        return hostViews.computeIfAbsent(indication, i -> new RippleHostView());
    }
}
