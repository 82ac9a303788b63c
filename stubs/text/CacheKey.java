// Stand-in for androidx.compose.ui.text.CacheTextLayoutInput: equal when the layout inputs are equal.
package text;

import java.util.Arrays;
import java.util.List;

public class CacheKey {
    public final ParagraphIntrinsicParams input;

    public CacheKey(ParagraphIntrinsicParams input) {
        this.input = input;
    }

    /**
     * Styles match only by reference here; the real key compares their layout-affecting attributes
     * instead.
     */
    private List<Object> parts() {
        return Arrays.asList(input.text.text, input.style, input.placeholders, input.maxLines, input.softWrap, input.overflow,
                input.density, input.layoutDirection, input.fontResolver, input.constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && parts().equals(((CacheKey) other).parts());
    }

    @Override
    public int hashCode() {
        return parts().hashCode();
    }
}
