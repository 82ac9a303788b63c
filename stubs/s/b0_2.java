// Stand-in for a WindowInsetsSides constant holder (obfuscated s.b0_2): the value is not used.
package s;

public final class b0_2 {
    public static final q0.f_2 a = new q0.f_2();
}
