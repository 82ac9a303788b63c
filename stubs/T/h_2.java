// Stand-in for androidx.compose.ui.ComposedModifier (obfuscated T.h_2): its factory is carried, never run.
package T;

public final class h_2 implements m_2 {
    public h_2(kotlin.jvm.functions.Function3 factory) {
    }
}
