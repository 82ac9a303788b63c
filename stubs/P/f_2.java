// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (obfuscated P.f_2).
package P;

public final class f_2 {
    public static e_2 e(int key, Object block, H.s_2 composer) {
        return new e_2(key, block);
    }
}
