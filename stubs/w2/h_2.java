// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated w2.h_2): a bound callable reference.
package w2;

public class h_2 {
    // the bound receiver
    public final Object g;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.g = receiver;
    }
}
