// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package text;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spans = new ArrayList();

    // Closes the open styles down to the given index at the current end of the text
    public void pop(int index) {
        while (styleStack.size() > index) {
            Range range = (Range) styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
        }
    }

    public AnnotatedText build() {
        return new AnnotatedText(text.toString());
    }
}
