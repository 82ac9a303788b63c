// Stand-in for androidx.compose.ui.text.font.FontWeight (obfuscated E0.l_2).
package E0;

public class l_2 {
    // SemiBold
    public static final l_2 j = new l_2(600);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
