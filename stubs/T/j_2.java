// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated T.j_2): the empty modifier.
package T;

public class j_2 implements m_2 {
    public static final j_2 a = new j_2();

    @Override
    public m_2 then(m_2 other) {
        return other;
    }
}
