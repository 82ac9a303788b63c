// Stand-in for an R8-merged lambda class (obfuscated D.o0_2, selector 2): the Modifier.windowInsetsPadding
// factory; insets are not modelled, it returns the modifier.
package D;

public final class o0_2 implements v2.f_2 {
    public o0_2(int which, s.V_2 insets) {
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
