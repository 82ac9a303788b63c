// Stand-in for kotlin.Unit (obfuscated i2.m_2); its own object, as callers declare it as type i2.m_2.
package i2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
