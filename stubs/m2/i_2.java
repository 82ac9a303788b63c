// Stand-in for kotlin.coroutines.EmptyCoroutineContext (obfuscated m2.i_2).
package m2;

public final class i_2 implements h_2 {
    public static final i_2 f = new i_2();

    private i_2() {
    }

    @Override
    public h_2 d(Object key) {
        return this;
    }

    @Override
    public f_2 v(Object key) {
        return null;
    }
}
