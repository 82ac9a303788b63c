// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior (obfuscated p.h_2).
package p;

public final class h_2 {
    // snapLayoutInfoProvider
    public final B0.G_2 a;

    public h_2(B0.G_2 snapLayoutInfoProvider, m.U_2 snapAnimationSpec) {
        // The snap animation spec is not kept here, unlike Compose, where snapping animates with
        // it.
        this.a = snapLayoutInfoProvider;
    }
}
