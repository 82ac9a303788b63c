// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated o2.i_2).
package o2;

public abstract class i_2 extends c_2 {
    public i_2(int arity, m2.c_2 completion) {
        super(completion);
    }

    // create(value, completion)
    public abstract m2.c_2 a(Object value, m2.c_2 completion);
}
