// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (readable name): colour roles as ints.
package tokens;

public class ColorTokens {
    public static final int content = 1;
    public static final int disabledContainer = 2;
    public static final int disabledContent = 3;
}
