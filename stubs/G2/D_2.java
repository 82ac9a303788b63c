// Stand-in for kotlinx.coroutines BuildersKt.launch / CoroutineScopeKt.coroutineScope (obfuscated G2.D_2): synchronous.
package G2;

import kotlin.jvm.functions.Function2;

public final class D_2 {
    private static final m2.c_2 COMPLETION = new m2.c_2() {
    };

    // launch$default(scope, context, start, block, mask): the block runs at once to its end.
    public static void r(B scope, m2.h_2 context, int start, Function2 block, int mask) {
        block.invoke(scope, COMPLETION);
    }

    // coroutineScope(block): runs the block at once in a new scope and returns its result.
    public static Object e(Function2 block, m2.c_2 continuation) {
        return block.invoke(new B() {
        }, continuation);
    }
}
