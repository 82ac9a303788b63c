// Stand-in for androidx.compose.runtime.MutableFloatState (obfuscated H.i0_2).
package H;

public class i0_2 extends d0_2 {
    public i0_2(float value) {
        super(value);
    }

    public float d() {
        return ((Number) getValue()).floatValue();
    }
}
