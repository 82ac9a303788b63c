// Stand-in for androidx.compose.foundation.gestures.AnchoredDragScope of an o.w_2 (obfuscated o.v_2).
package o;

public final class v_2 {
    private final w_2 state;

    v_2(w_2 state) {
        this.state = state;
    }

    // dragTo$default(scope, newOffset)
    public static void b(v_2 scope, float newOffset) {
        scope.state.e.setValue(newOffset);
    }
}
