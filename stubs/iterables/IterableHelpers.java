// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (readable iterables.IterableHelpers).
package iterables;

import kotlin.collections.CollectionsKt;

public final class IterableHelpers {
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
