// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated D.J_2): LocalColorScheme and the
// lightColorScheme/darkColorScheme builders. Colours the masks mark as defaulted are kept as passed (0).
package D;

/**
 * Outside any provider this stub's colour scheme has every colour 0, whereas the library's
 * LocalColorScheme defaults to lightColorScheme().
 */
public class J_2 {
    // LocalColorScheme; the same object as material.LocalTheme.key
    public static final H.b1_2 a = new H.b1_2(composer -> scheme(new long[32]));

    // lightColorScheme$default
    public static H_2 d(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask, int mask1) {
        return scheme(new long[] {
                primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
                surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim
        });
    }

    // darkColorScheme$default: the colours are carried as given, like the light one
    public static H_2 a(
            long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long outline, long outlineVariant,
            long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask, int mask1) {
        // Sending the dark arguments through the light builder changes nothing here, since neither
        // fills defaults; the library's dark builder fills defaulted slots with dark tokens
        // instead.
        return d(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, surfaceBright, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim,
                mask, mask1);
    }

    // The 32 colours in builder order; the four error colours are not passed and stay 0.
    private static H_2 scheme(long[] c) {
        return new H_2(
                c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], 0L, 0L, 0L, 0L, c[22], c[23], c[24], c[25],
                c[26], c[27], c[28], c[29], c[30], c[31]);
    }
}
