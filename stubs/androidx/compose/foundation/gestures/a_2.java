// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableKt.anchoredDraggable (obfuscated
// gestures.a_2): the state goes into the node's extras ("draggable"), where a test can settle it (o.w_2.settle).
package androidx.compose.foundation.gestures;

import runtime.Node;

public final class a_2 {
    // Modifier.anchoredDraggable(state, orientation, flingBehavior)
    public static T.m_2 b(T.m_2 modifier, o.w_2 state, p.h_2 flingBehavior) {
        state.j = flingBehavior;
        return modifier.then(new T.m_2() {
            @Override
            public void applyTo(Node node) {
                node.extras.put("draggable", state);
            }
        });
    }
}
