// Stand-in for R8-outlined Compose helpers (obfuscated D1.d_2): the composite-key-hash setter block and a data-class hashCode step.
package D1;

public final class d_2 {
    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    public static void r(int hash, H.s_2 composer, int value, r0.g_2 setter) {
        composer.d0(hash);
        setter.set(composer.currentNode(), value);
    }

    // (result + value.hashCode()) * multiplier
    public static int a(float value, int result, int multiplier) {
        return (result + Float.hashCode(value)) * multiplier;
    }
}
