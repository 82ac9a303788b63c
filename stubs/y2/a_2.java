// Stand-in for Compose TextUnitKt.getSp (obfuscated y2.a_2, R8-merged with kotlin-stdlib helpers).
package y2;

public final class a_2 {
    // getSp(int): the sp value packed as its float bits; only carried.
    public static long A(int value) {
        // No sp type bit, unlike Compose.
        return Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL;
    }
}
