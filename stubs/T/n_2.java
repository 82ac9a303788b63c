// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (obfuscated T.n_2): nothing to materialize.
package T;

public final class n_2 {
    public static m_2 c(H.s_2 composer, m_2 modifier) {
        return modifier;
    }
}
