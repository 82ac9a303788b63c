// Stand-in for kotlin.jvm.functions.Function3 (obfuscated v2.f_2).
package v2;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3 {
    Object h(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return h(p1, p2, p3);
    }
}
