// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated m2.f_2).
package m2;

public interface f_2 extends h_2 {
    Object getKey();

    @Override
    default h_2 d(Object key) {
        return getKey().equals(key) ? i_2.f : this;
    }

    @Override
    default f_2 v(Object key) {
        return getKey().equals(key) ? this : null;
    }
}
