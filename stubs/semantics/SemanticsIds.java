// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (readable twin of y0.k_2; the same functions).
package semantics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsIds {
    public static final AtomicInteger lastId = y0.k_2.a;

    public static T.m_2 semantics(T.m_2 modifier, kotlin.jvm.functions.Function1 properties) {
        return y0.k_2.a(modifier, properties);
    }
}
