// Stand-in for kotlin.jvm.functions.Function0 (obfuscated v2.a_2).
package v2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
