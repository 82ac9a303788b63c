// Stand-in for the type of s.b0_2.a (WindowInsetsSides; obfuscated q0.f_2): carried.
package q0;

public final class f_2 {
}
