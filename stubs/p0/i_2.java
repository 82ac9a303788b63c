// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (obfuscated p0.i_2).
package p0;

public final class i_2 {
    // Fit
    public static final h_2 a = new h_2();
}
