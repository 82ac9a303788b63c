// Stand-in for a 0-argument Modifier factory in androidx.compose.ui.platform (obfuscated ui.platform.a_2,
// probably an outlined testTag): a no-op.
package androidx.compose.ui.platform;

public final class a_2 {
    public static T.m_2 a() {
        return T.j_2.a;
    }
}
