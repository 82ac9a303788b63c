// Stand-in for kotlin.collections.CollectionsKt throwIndexOverflow / listOf (readable lists.CollectionHelpers).
package lists;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    // listOf(vararg)
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
