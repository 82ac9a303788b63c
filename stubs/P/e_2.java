// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated P.e_2): a composable content lambda.
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Runs the block inside a replace group keyed by key. Compose's ComposableLambdaImpl opens a
 * restart group there and records a scope for recomposition.
 */
public class e_2 implements Function2, Function3 {
    public final int key;
    public final Object block;

    public e_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (!(block instanceof Function2)) {
            throw new IllegalStateException("composable lambda " + key + " takes 3 arguments, called with 2");
        }
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            throw new IllegalStateException("composable lambda " + key + " takes 2 arguments, called with 3");
        }
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((Function3) block).invoke(scope, composer, changed);
        c.end(false);
        return result;
    }
}
