// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated s0.h0_2).
package s0;

public final class h0_2 {
    // LocalDensity (also platform.Locals.density): the host display's density and font scale
    public static final H.b1_2 h = new H.b1_2(c -> new M0.c_2(c.context.getResources().getDisplayMetrics().density,
            c.context.getResources().getConfiguration().fontScale));
}
