// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated s.r_2).
package s;

import android.util.DisplayMetrics;

public final class r_2 implements p_2 {
    public final M0.c_2 a;
    // constraints
    public final long b;

    public r_2(M0.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    // Nothing is measured: a BoxWithConstraints gets the host's display size as its maximum.
    public static r_2 of(runtime.Composer composer) {
        DisplayMetrics display = composer.context.getResources().getDisplayMetrics();
        M0.c_2 density = (M0.c_2) composer.consume(s0.h0_2.h);
        return new r_2(density, textlayout.TextLayoutHelpers.constraints(0, display.widthPixels, 0, display.heightPixels));
    }
}
