// Stand-in for androidx.compose.animation.core.AnimationSpecKt (obfuscated m.e_2): specs are carried, not run.
package m;

public class e_2 {
    // spring$default(dampingRatio, stiffness, visibilityThreshold, mask)
    public static U_2 o(float dampingRatio, int mask, Object visibilityThreshold) {
        return new U_2();
    }

    // tween$default(durationMillis, easing, mask)
    public static n0_2 p(int durationMillis, Object easing, int mask) {
        return new n0_2();
    }
}
