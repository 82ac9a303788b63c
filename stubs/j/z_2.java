// Stand-in for androidx.collection.MutableLongObjectMap (obfuscated j.z_2): always empty, as nothing puts into it.
package j;

public final class z_2 {
    // metadata of an empty map (the sentinel group): the caller's slot walk finds nothing
    public long[] a = {0x80808080808080ffL};
    // values
    public Object[] c = new Object[0];

    // clear()
    public void a() {
    }
}
