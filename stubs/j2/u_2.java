// Stand-in for kotlin.collections.EmptySet (obfuscated j2.u_2).
package j2;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set f = SetsKt.emptySet();
}
