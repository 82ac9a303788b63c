// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated m.h_2): the state holds the target at once.
package m;

public class h_2 {
    // animateFloatAsState(targetValue, animationSpec, label, composer, $changed, $default)
    public static H.a1_2 a(float targetValue, n0_2 animationSpec, String label, H.s_2 composer, int changed, int defaults) {
        Float value = targetValue;
        return () -> value;
    }
}
