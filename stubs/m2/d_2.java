// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated m2.d_2).
package m2;

public final class d_2 {
    public static final d_2 f = new d_2();

    private d_2() {
    }
}
