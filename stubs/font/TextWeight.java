// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name).
package font;

public class TextWeight {
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);

    public final int weight;

    /**
     * No 1..1000 range check here, unlike FontWeight, which throws outside it.
     */
    public TextWeight(int weight) {
        this.weight = weight;
    }
}
