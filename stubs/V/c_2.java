// Stand-in for kotlin.collections.ArraysKt copyOfRangeToIndexCheck (obfuscated V.c_2).
package V;

import kotlin.collections.ArraysKt;

public final class c_2 {
    public static void n(int toIndex, int size) {
        ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
