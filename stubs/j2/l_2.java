// Stand-in for kotlin.collections.CollectionsKt first/last/lastOrNull (obfuscated j2.l_2).
package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    // first(List)
    public static Object X(List list) {
        return CollectionsKt.first(list);
    }

    // last(List)
    public static Object b0(List list) {
        return CollectionsKt.last(list);
    }

    // lastOrNull(List)
    public static Object c0(List list) {
        return CollectionsKt.lastOrNull(list);
    }
}
