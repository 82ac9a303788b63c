// Stand-in for kotlinx.coroutines BuildersKt.launch$default (readable coroutines.Coroutines; twin of G2.D_2.r).
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Coroutines {
    public static void launch(G2.B scope, m2.h_2 context, int start, Function2 block, int mask) {
        G2.D_2.r(scope, context, start, block, mask);
    }
}
