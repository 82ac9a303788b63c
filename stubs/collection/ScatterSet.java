// Stand-in for androidx.collection.MutableScatterSet (readable collection.ScatterSet): the slot arrays a caller walks;
// empty, as nothing adds to it.
package collection;

public final class ScatterSet {
    // metadata of an empty set (the sentinel group)
    public long[] metadata = {0x80808080808080ffL};
    public Object[] elements = new Object[0];

    public void clear() {
        metadata = new long[]{0x80808080808080ffL};
        elements = new Object[0];
    }
}
