// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated layout.b_2): also the BoxScope
// passed to box content (s.p_2).
package androidx.compose.foundation.layout;

public final class b_2 implements s.p_2 {
    public static final b_2 a = new b_2();

    // Modifier.align(alignment): carried, no-op
    public T.m_2 a(ui.BoxAlign alignment) {
        return T.j_2.a;
    }

    // Modifier.matchParentSize(): no-op
    public T.m_2 b() {
        return T.j_2.a;
    }
}
