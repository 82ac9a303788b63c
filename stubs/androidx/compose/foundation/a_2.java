// Stand-in for androidx.compose.foundation functions (R8 merge, obfuscated foundation.a_2): background and
// scrolling are not modelled; clickable reaches the node.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import runtime.Node;

public final class a_2 {
    // Modifier.background(color, shape)
    public static T.m_2 a(T.m_2 modifier, long color, a0.D_2 shape) {
        return modifier;
    }

    // Modifier.clickable$default(interactionSource, indication, enabled, onClickLabel, role, onClick, mask);
    // bit 4 of mask means `enabled` takes its default, true
    public static T.m_2 b(T.m_2 modifier, q.i_2 interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Function0 onClick, int mask) {
        boolean clickable = (mask & 4) != 0 || enabled;
        return modifier.then(new T.m_2() {
            @Override
            public void applyTo(Node node) {
                if (clickable) {
                    node.onClick = onClick;
                    node.clickLabel = onClickLabel;
                }
            }
        });
    }

    // rememberScrollState(): the scroll position is not modelled
    public static Object f(H.s_2 composer) {
        return null;
    }

    // Modifier.verticalScroll(state)
    public static T.m_2 g(T.m_2 modifier, Object state) {
        return modifier;
    }
}
