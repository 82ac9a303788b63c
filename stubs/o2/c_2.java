// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated o2.c_2).
package o2;

public abstract class c_2 implements m2.c_2 {
    public c_2(m2.c_2 completion) {
    }

    // invokeSuspend(result)
    public abstract Object n(Object result);
}
