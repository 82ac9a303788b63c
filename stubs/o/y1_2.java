// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (obfuscated o.y1_2).
package o;

public final class y1_2 {
    // NoPressGesture
    public static final v2.f_2 a = (pressScope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
