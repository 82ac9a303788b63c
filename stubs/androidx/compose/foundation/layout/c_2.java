// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated layout.c_2): sizes are not modelled.
package androidx.compose.foundation.layout;

public final class c_2 {
    // FillWholeMaxSize
    public static final FillElement b = new FillElement();

    // Modifier.fillMaxWidth(fraction)
    public static T.m_2 b(T.m_2 modifier, float fraction) {
        return modifier;
    }

    // Modifier.height(dp)
    public static T.m_2 c(T.m_2 modifier, float height) {
        return modifier;
    }

    // Modifier.width(dp) on the companion
    public static T.m_2 g(float width) {
        return T.j_2.a;
    }
}
