// Stand-in for androidx.compose.foundation.layout padding/offset/aspect-ratio functions (R8 merge, obfuscated
// layout.a_2): not modelled, the modifier is returned as is.
package androidx.compose.foundation.layout;

public final class a_2 {
    // Modifier.aspectRatio(1f)
    public static T.m_2 b(T.m_2 modifier) {
        return modifier;
    }

    // Modifier.offset { IntOffset }
    public static T.m_2 e(T.m_2 modifier, kotlin.jvm.functions.Function1 offset) {
        return modifier;
    }

    // Modifier.padding(all)
    public static T.m_2 g(T.m_2 modifier, float all) {
        return modifier;
    }

    // Modifier.padding(start, top, end, bottom)
    public static T.m_2 i(T.m_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    // Modifier.padding$default(start, top, end, bottom, mask)
    public static T.m_2 j(T.m_2 modifier, float start, float top, float end, int mask) {
        return modifier;
    }
}
