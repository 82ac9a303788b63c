// Stand-in for androidx.compose.ui.ComposedModifierKt (readable twin of T.n_2): nothing to materialize.
package ui;

public final class Modifiers {
    public static T.m_2 materialize(runtime.Composer composer, T.m_2 modifier) {
        return modifier;
    }
}
