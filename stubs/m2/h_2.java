// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated m2.h_2).
package m2;

public interface h_2 {
    // minusKey(key)
    h_2 d(Object key);

    // get(key)
    f_2 v(Object key);
}
