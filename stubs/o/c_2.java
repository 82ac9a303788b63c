// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableDefaults (obfuscated o.c_2).
package o;

public final class c_2 {
    // the default animation spec (carried)
    public static final m.n0_2 a = new m.n0_2();
}
