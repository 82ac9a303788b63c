// Stand-in for kotlin.ranges.IntProgression (obfuscated B2.b_2).
package B2;

import java.util.Iterator;
import kotlin.internal.ProgressionUtilKt;

public class b_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
