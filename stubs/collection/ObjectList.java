// Stand-in for androidx.collection.MutableObjectList (readable collection.ObjectList; j.D_2 extends it).
package collection;

import java.util.Arrays;

public class ObjectList {
    public Object[] content;
    public int size;

    public ObjectList(int capacity) {
        content = new Object[capacity];
    }

    public boolean add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(4, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public int indexOf(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return true;
    }
}
