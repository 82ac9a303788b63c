// Stand-in for an R8-merged lambda class (obfuscated D2.k_2): 2 = the positional threshold { it * 0.5f },
// 3 = an empty semantics block.
package D2;

public final class k_2 implements v2.c_2 {
    private final int which;

    public k_2(int which) {
        this.which = which;
    }

    @Override
    public Object m(Object p1) {
        if (which == 2) {
            return ((Number) p1).floatValue() * 0.5F;
        }
        return kotlin.Unit.INSTANCE;
    }
}
