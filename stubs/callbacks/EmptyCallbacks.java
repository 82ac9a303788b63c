// Stand-in for an R8-merged lambda class (readable twin of D2.k_2); its one use, 4, is an empty semantics block.
package callbacks;

public final class EmptyCallbacks implements v2.c_2 {
    public EmptyCallbacks(int which) {
    }

    @Override
    public Object m(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
