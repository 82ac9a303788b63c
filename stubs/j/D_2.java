// Stand-in for androidx.collection.MutableObjectList (obfuscated j.D_2; the readable collection.ObjectList is its base).
package j;

public final class D_2 extends collection.ObjectList {
    public D_2() {
        super(16);
    }

    // add(element)
    public void a(Object element) {
        add(element);
    }

    // indexOf(element)
    public int f(Object element) {
        return indexOf(element);
    }
}
