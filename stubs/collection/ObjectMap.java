// Stand-in for androidx.collection.MutableScatterMap (readable collection.ObjectMap): the caller writes keys[] and
// values[] at the slot findIndex gives.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class ObjectMap {
    public Object[] keys;
    public Object[] values;

    public ObjectMap(int capacity) {
        keys = new Object[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    // the slot of key, or the inverse (~slot) of the free slot it goes into
    public int findIndex(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == null) {
                return ~i;
            }
            if (Objects.equals(keys[i], key)) {
                return i;
            }
        }
        int free = keys.length;
        keys = Arrays.copyOf(keys, free * 2);
        values = Arrays.copyOf(values, free * 2);
        return ~free;
    }
}
