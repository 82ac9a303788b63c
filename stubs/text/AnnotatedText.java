// Stand-in for androidx.compose.ui.text.AnnotatedString: carries its plain text (spans are styling, not kept).
package text;

public class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
