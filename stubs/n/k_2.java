// Stand-in for androidx.compose.foundation.AbstractClickableNode (obfuscated n.k_2): no press or focus is tracked.
package n;

public class k_2 {
    // interactionSource
    public q.i_2 v;
    // currentKeyPressInteractions
    public final j.z_2 G = new j.z_2();

    // focus gained bookkeeping
    public void J0() {
    }

    // focus lost bookkeeping
    public void K0() {
    }

    // coroutineScope
    public G2.B r0() {
        return new G2.B() {
        };
    }
}
