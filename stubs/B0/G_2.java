// Stand-in for the anchored-draggable snap layout info provider (R8-merged class, obfuscated B0.G_2, selector 16).
package B0;

public final class G_2 {
    // velocityThreshold
    public final kotlin.jvm.functions.Function0 c;

    public G_2(o.w_2 state, v2.c_2 positionalThreshold, kotlin.jvm.functions.Function0 velocityThreshold, int which) {
        this.c = velocityThreshold;
    }
}
