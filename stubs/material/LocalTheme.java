// Stand-in for androidx.compose.material3 LocalColorScheme and ColorSchemeKt.fromToken (readable names).
package material;

import tokens.ColorTokens;

public class LocalTheme {
    public static final H.b1_2 key = D.J_2.a;

    // The scheme's colour for a colour-role token: content and disabled roles get the secondary text colour,
    // any other role (containers) the primary colour.
    public static long colorFor(Theme theme, int token) {
        if (token == ColorTokens.content || token == ColorTokens.disabledContainer || token == ColorTokens.disabledContent) {
            return theme.secondaryText;
        }
        return theme.primary;
    }
}
