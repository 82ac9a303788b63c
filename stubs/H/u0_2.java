// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated H.u0_2): a local and the value provided for it.
package H;

public final class u0_2 {
    public final runtime.LocalKey key;
    public final Object value;

    public u0_2(runtime.LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
