// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (obfuscated s0.Q_2): read from the host.
package s0;

public final class Q_2 {
    // LocalConfiguration
    public static final H.b1_2 a = new H.b1_2(c -> c.context.getResources().getConfiguration());
    // LocalContext
    public static final H.b1_2 b = new H.b1_2(c -> c.context);
    // LocalView
    public static final H.b1_2 f = new H.b1_2(c -> c.view);
}
