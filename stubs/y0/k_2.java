// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated y0.k_2).
package y0;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;
import runtime.Node;

public final class k_2 {
    // lastIdentifier
    public static final AtomicInteger a = new AtomicInteger(0);

    // Modifier.semantics(properties)
    public static T.m_2 a(T.m_2 modifier, Function1 properties) {
        return modifier.then(new T.m_2() {
            @Override
            public void applyTo(Node node) {
                i_2.apply(properties, node);
            }
        });
    }
}
