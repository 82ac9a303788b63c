// Stand-in for kotlin.collections.CollectionsKt joinToString / toSet (readable iterables.CollectionOps).
package iterables;

import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionOps {
    // joinToString$default: null arguments take their defaults.
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "", -1,
                "...", transform);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
