// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (readable twin of P.f_2.e).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return new ComposableLambda(key, true, block);
    }
}
