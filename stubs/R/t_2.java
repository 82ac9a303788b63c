// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated R.t_2; also the readable snapshots.SnapshotStateList).
package R;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds the items in a plain ArrayList with no snapshot isolation, unlike SnapshotStateList. Each
 * change signals runtime.Composer.stateChanged directly.
 */
public class t_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    // Every change recomposes every active composition.
    @Override
    public Object set(int index, Object value) {
        Object old = items.set(index, value);
        if (!Objects.equals(old, value)) {
            runtime.Composer.stateChanged();
        }
        return old;
    }

    @Override
    public void add(int index, Object value) {
        items.add(index, value);
        modCount++;
        runtime.Composer.stateChanged();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        runtime.Composer.stateChanged();
        return old;
    }
}
