// Stand-in for androidx.compose.ui.text.font.FontFamily (obfuscated E0.n_2).
package E0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }
}
