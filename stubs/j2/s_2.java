// Stand-in for kotlin.collections.EmptyList (obfuscated j2.s_2).
package j2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List f = CollectionsKt.emptyList();
}
