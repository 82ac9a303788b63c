// Stand-in for kotlin.jvm.functions.Function1 (obfuscated v2.c_2).
package v2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
