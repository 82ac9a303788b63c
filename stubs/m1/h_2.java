// Stand-in for Glance's CompositionLocals (obfuscated m1.h_2): e = GlanceTheme's colours, b = LocalContext.
package m1;

public class h_2 {
    private static final s1.a_2 DEFAULT_COLORS = new s1.a_2(
            new y1.h_2(a0.A.c(0xFF6750A4L)), new y1.h_2(a0.A.c(0xFF1C1B1FL)), new y1.h_2(a0.A.c(0xFF49454FL)));

    // LocalColors (GlanceTheme.colors): an s1.a_2
    public static final H.b1_2 e = new H.b1_2(c -> DEFAULT_COLORS);

    // LocalContext (no caller in the code names it; the widget's CardView reads it)
    public static final H.b1_2 b = new H.b1_2(c -> c.context);
}
