// Stand-in for LocalOverscrollFactory (obfuscated n.o0_2, static `a`): a local whose `a(value)` is `provides`.
package n;

public final class o0_2 extends H.b1_2 {
    public static final o0_2 a = new o0_2();

    private o0_2() {
        super(composer -> null);
    }

    // provides(value)
    public H.u0_2 a(Object value) {
        return new H.u0_2(this, value);
    }
}
