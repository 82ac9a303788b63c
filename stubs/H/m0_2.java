// Stand-in for androidx.compose.runtime.MutableState (obfuscated H.m0_2).
package H;

public interface m0_2 extends a1_2 {
    void setValue(Object value);
}
