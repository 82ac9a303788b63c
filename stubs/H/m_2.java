// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated H.m_2): `a` is the Empty sentinel.
package H;

public final class m_2 {
    public static final Z_2 a = new Z_2();
}
