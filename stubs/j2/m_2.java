// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault (obfuscated j2.m_2).
package j2;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    public static int T(Iterable iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
