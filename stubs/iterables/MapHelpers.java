// Stand-in for kotlin.collections.MapsKt.mapOf(Pair) (readable iterables.MapHelpers).
package iterables;

import basics.KeyValue;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class MapHelpers {
    public static Map mapOf(KeyValue pair) {
        return MapsKt.mapOf(new Pair(pair.first, pair.second));
    }
}
