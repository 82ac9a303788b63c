// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated B2.c_2).
package B2;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    // hasNext
    public boolean h;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.h = step > 0 ? first <= last : first >= last;
    }

    // nextInt
    public int a() {
        if (!h) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            h = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return h;
    }

    @Override
    public Integer next() {
        return a();
    }
}
