// Stand-in for Compose Modifier.clip(shape) (obfuscated U0.a_2, R8-merged with kotlin-stdlib helpers): clipping is not modelled.
package U0;

public final class a_2 {
    public static T.m_2 i(T.m_2 modifier, a0.D_2 shape) {
        return modifier;
    }
}
