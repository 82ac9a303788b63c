// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated a_2): the layer block is carried.
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // Modifier.graphicsLayer(block)
    public static T.m_2 a(T.m_2 modifier, Function1 block) {
        return modifier;
    }
}
