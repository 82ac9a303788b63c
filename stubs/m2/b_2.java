// Stand-in for kotlin.coroutines.CombinedContext (obfuscated m2.b_2).
package m2;

/**
 * Unlike Kotlin's CombinedContext, it has no equals or hashCode, so contexts compare by identity.
 */
public final class b_2 implements h_2 {
    private final f_2 element;
    private final h_2 left;

    public b_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public h_2 d(Object key) {
        if (element.v(key) != null) {
            return left;
        }
        h_2 newLeft = left.d(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == i_2.f ? element : new b_2(element, newLeft);
    }

    @Override
    public f_2 v(Object key) {
        f_2 found = element.v(key);
        return found != null ? found : left.v(key);
    }
}
