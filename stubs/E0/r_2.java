// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion (obfuscated E0.r_2).
package E0;

public class r_2 {
    // Monospace
    public static final n_2 c = new n_2("monospace");
}
