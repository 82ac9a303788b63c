// Stand-in for the detectTapGestures coroutine (obfuscated o.t1_2): run, it sees one tap at once and calls onTap
// (a tap is delivered by running the pointer input handler, see SuspendPointerInputElement).
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class t1_2 implements v2.e_2 {
    private final Function1 onTap;

    public t1_2(l0.s_2 pointerScope, Function3 onPress, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            m2.c_2 continuation) {
        this.onTap = onTap;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (onTap != null) {
            onTap.invoke(new Z.b_2(0L));
        }
        return kotlin.Unit.INSTANCE;
    }
}
