// Stand-in for kotlin.collections.EmptyList (readable iterables.EmptyListValue).
package iterables;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyListValue extends AbstractList implements RandomAccess {
    public static final EmptyListValue instance = new EmptyListValue();

    private EmptyListValue() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
