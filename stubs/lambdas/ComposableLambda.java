// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable twin of P.e_2).
package lambdas;

public class ComposableLambda extends P.e_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        // The tracked flag is dropped here; Compose uses it to decide whether the lambda tracks
        // recompose scopes.
        super(key, block);
    }
}
