/*
 * Builds the colour scheme for a chosen theme mode and passes it, together with the given content,
 * to D.X_2.a. applyTheme first resolves dark or light from the mode. It then builds a light and a
 * dark scheme: from android.R.color system resources on API 34 and above, from a palette obtained
 * through D.h0_2.e on API 31 to 33, and from the two static fallback schemes below that. Seven
 * colours come from a0.A.t over the light value, the dark value and an animated progress; every
 * other colour comes from the scheme matching the mode. As a composable call, it must run inside
 * composition, with its groups opened and closed in balance.
 */
package app.vcard.ui;

import D.K0_2;

import H.a1_2;
import H.w0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members: the two fallback schemes and the applyTheme entry point.
 */
public abstract class CardTheme {

    // Default Light-Color fallback
    public static final D.H_2 lightScheme = D.J_2.d(
            a0.A.c(4282010252L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            a0.A.c(4294638332L), a0.A.c(4279703324L), a0.A.c(4294638332L), a0.A.c(4279703324L),
            a0.A.c(4293386476L), a0.A.c(4284243046L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -516098, 15
    );

    // Default Dark-Color fallback
    public static final D.H_2 darkScheme = D.J_2.a(
            a0.A.c(4289378544L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            a0.A.c(4279111186L), a0.A.c(4293783026L), a0.A.c(4279111186L), a0.A.c(4293783026L),
            a0.A.c(4280953395L), a0.A.c(4288716972L),
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            -516098, 15
    );

    /**
     * mode must be non-null. In flags, bits 1-2 describe mode and bits 4-5 describe content; when
     * those bits are zero, the composer is asked instead.
     */
    public static final void applyTheme(ThemeChoice mode, P.e_2 content, H.s_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        composer.V(359841420);
        int changed = flags;
        // When the caller gave no bits for mode, composer.e compares its ordinal with the last
        // recorded one and yields 4 for changed or 2 for unchanged. content gets the same
        // treatment through composer.i, with 32 or 16.
        if ((flags & 6) == 0) {
            if (composer.e(mode.ordinal())) {
                changed |= 4;
            } else {
                changed |= 2;
            }
        }
        if ((flags & 48) == 0) {
            if (composer.i(content)) {
                changed |= 32;
            } else {
                changed |= 16;
            }
        }

        // Masking with 19 keeps bits 0, 1 and 4, and 18 means both inputs were reported unchanged
        // with bit 0 clear. That is the only value that passes false as the second argument to
        // composer.K.
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            // 0 follows the system night mode, 1 is light, 2 is dark
            final boolean isDark;
            switch (mode.ordinal()) {
                case 0:
                    // Each branch opens a group under its own key and closes it before leaving.
                    // This keeps the group structure balanced even on the default branch, which
                    // throws after closing.
                    composer.T(-2084742335);
                    // Configuration.uiMode masked with 0x30 (48) equals 0x20 (32) only when night
                    // mode is on. Any other value, including undefined, gives light.
                    isDark = (((Configuration) composer.k(s0.Q_2.a)).uiMode & 48) == 32;
                    composer.p(false);
                    break;
                case 1:
                    composer.T(-202453596);
                    composer.p(false);
                    isDark = false;
                    break;
                case 2:
                    composer.T(-202421889);
                    composer.p(false);
                    isDark = true;
                    break;
                default:
                    composer.T(-2084743567);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }

            final Context context = (Context) composer.k(s0.Q_2.b);
            // Below API 31, both schemes fall back to the static ones.
            final boolean enableDynamic = Build.VERSION.SDK_INT >= 31;
            // From API 34, every slot is read from android.R.color system resources, including the
            // surface-container ones. On API 31 to 33, a K0_2 palette from D.h0_2.e supplies the
            // slots instead.
            final boolean newModule = Build.VERSION.SDK_INT >= 34;
            final D.G_2 colorHelper = D.G_2.a;

            final D.H_2 lightDynScheme;
            if (enableDynamic) {
                if (newModule) {
                    // Light resources fill most slots, but system_primary_dark,
                    // system_surface_dark and system_on_surface_dark each take one slot.
                    // system_primary_light appears twice, one slot gets 0L, and the last two
                    // integers are passed as they stand.
                    lightDynScheme = D.J_2.d(
                        colorHelper.a(context, android.R.color.system_primary_light),
                        colorHelper.a(context, android.R.color.system_on_primary_light),
                        colorHelper.a(context, android.R.color.system_primary_container_light),
                        colorHelper.a(context, android.R.color.system_on_primary_container_light),
                        colorHelper.a(context, android.R.color.system_primary_dark),
                        colorHelper.a(context, android.R.color.system_secondary_light),
                        colorHelper.a(context, android.R.color.system_on_secondary_light),
                        colorHelper.a(context, android.R.color.system_secondary_container_light),
                        colorHelper.a(context, android.R.color.system_on_secondary_container_light),
                        colorHelper.a(context, android.R.color.system_tertiary_light),
                        colorHelper.a(context, android.R.color.system_on_tertiary_light),
                        colorHelper.a(context, android.R.color.system_tertiary_container_light),
                        colorHelper.a(context, android.R.color.system_on_tertiary_container_light),
                        colorHelper.a(context, android.R.color.system_background_light),
                        colorHelper.a(context, android.R.color.system_on_background_light),
                        colorHelper.a(context, android.R.color.system_surface_light),
                        colorHelper.a(context, android.R.color.system_on_surface_light),
                        colorHelper.a(context, android.R.color.system_surface_variant_light),
                        colorHelper.a(context, android.R.color.system_on_surface_variant_light),
                        colorHelper.a(context, android.R.color.system_primary_light),
                        colorHelper.a(context, android.R.color.system_surface_dark),
                        colorHelper.a(context, android.R.color.system_on_surface_dark),
                        colorHelper.a(context, android.R.color.system_outline_light),
                        colorHelper.a(context, android.R.color.system_outline_variant_light),
                        0L,
                        colorHelper.a(context, android.R.color.system_surface_bright_light),
                        colorHelper.a(context, android.R.color.system_surface_container_light),
                        colorHelper.a(context, android.R.color.system_surface_container_high_light),
                        colorHelper.a(context, android.R.color.system_surface_container_highest_light),
                        colorHelper.a(context, android.R.color.system_surface_container_low_light),
                        colorHelper.a(context, android.R.color.system_surface_container_lowest_light),
                        colorHelper.a(context, android.R.color.system_surface_dim_light),
                        331350016, 0
                    );
                } else {
                    // Several K0_2 fields fill more than one slot, so those slots share a colour;
                    // for example, b and r each appear twice.
                    K0_2 compat = D.h0_2.e(context);
                    lightDynScheme = D.J_2.d(
                        compat.y, compat.v, compat.w, compat.B, compat.x, compat.F,
                        compat.C, compat.D, compat.I, compat.M, compat.J, compat.K, compat.P,
                        compat.b, compat.r, compat.b, compat.r, compat.g, compat.l, compat.y,
                        compat.o, compat.d, compat.k, compat.i, compat.u, compat.b,
                        compat.e, compat.f, compat.g, compat.c, compat.a,
                        compat.h, 62914560, 0
                    );
                }
            } else {
                lightDynScheme = lightScheme;
            }

            final D.H_2 darkDynScheme;
            if (enableDynamic) {
                if (newModule) {
                    // Mirrors the light build with dark resources. Here system_primary_light,
                    // system_surface_light and system_on_surface_light take the slots that the
                    // light build gave to their dark counterparts.
                    darkDynScheme = D.J_2.a(
                        colorHelper.a(context, android.R.color.system_primary_dark),
                        colorHelper.a(context, android.R.color.system_on_primary_dark),
                        colorHelper.a(context, android.R.color.system_primary_container_dark),
                        colorHelper.a(context, android.R.color.system_on_primary_container_dark),
                        colorHelper.a(context, android.R.color.system_primary_light),
                        colorHelper.a(context, android.R.color.system_secondary_dark),
                        colorHelper.a(context, android.R.color.system_on_secondary_dark),
                        colorHelper.a(context, android.R.color.system_secondary_container_dark),
                        colorHelper.a(context, android.R.color.system_on_secondary_container_dark),
                        colorHelper.a(context, android.R.color.system_tertiary_dark),
                        colorHelper.a(context, android.R.color.system_on_tertiary_dark),
                        colorHelper.a(context, android.R.color.system_tertiary_container_dark),
                        colorHelper.a(context, android.R.color.system_on_tertiary_container_dark),
                        colorHelper.a(context, android.R.color.system_background_dark),
                        colorHelper.a(context, android.R.color.system_on_background_dark),
                        colorHelper.a(context, android.R.color.system_surface_dark),
                        colorHelper.a(context, android.R.color.system_on_surface_dark),
                        colorHelper.a(context, android.R.color.system_surface_variant_dark),
                        colorHelper.a(context, android.R.color.system_on_surface_variant_dark),
                        colorHelper.a(context, android.R.color.system_primary_dark),
                        colorHelper.a(context, android.R.color.system_surface_light),
                        colorHelper.a(context, android.R.color.system_on_surface_light),
                        colorHelper.a(context, android.R.color.system_outline_dark),
                        colorHelper.a(context, android.R.color.system_outline_variant_dark),
                        0L,
                        colorHelper.a(context, android.R.color.system_surface_bright_dark),
                        colorHelper.a(context, android.R.color.system_surface_container_dark),
                        colorHelper.a(context, android.R.color.system_surface_container_high_dark),
                        colorHelper.a(context, android.R.color.system_surface_container_highest_dark),
                        colorHelper.a(context, android.R.color.system_surface_container_low_dark),
                        colorHelper.a(context, android.R.color.system_surface_container_lowest_dark),
                        colorHelper.a(context, android.R.color.system_surface_dim_dark),
                        331350016, 0
                    );
                } else {
                    K0_2 compat = D.h0_2.e(context);
                    // Picks K0_2 fields differently from the light build: g and s each fill three
                    // slots, and x and l each fill two.
                    darkDynScheme = D.J_2.a(
                        compat.x, compat.A, compat.z, compat.w, compat.y, compat.E,
                        compat.H, compat.G, compat.D, compat.L, compat.O, compat.N, compat.K,
                        compat.s, compat.g, compat.s, compat.g, compat.l, compat.i, compat.x,
                        compat.g, compat.o, compat.j, compat.l, compat.u, compat.m,
                        compat.q, compat.p, compat.n, compat.r, compat.t,
                        compat.s, 62914560, 0
                    );
                }
            } else {
                darkDynScheme = darkScheme;
            }

            // The target is 1.0 when dark and 0.0 when light. It is passed to m.h_2.a with the
            // spec from m.e_2.p(350, null, 6) and the label themeCrossfade. Progress is read
            // through getValue at each use below, so every recomposition sees the current value.
            a1_2 progress = m.h_2.a((isDark ? 1.0f : 0.0f), m.e_2.p(350, null, 6), "themeCrossfade", composer, 3120, 20);

            D.H_2 finalLight = lightDynScheme;
            D.H_2 finalDark = darkDynScheme;

            // Only these colors are crossfaded; the rest are taken from the scheme being shown
            long background = a0.A.t(finalLight.n, finalDark.n, ((Number) progress.getValue()).floatValue());
            // Each blended value pairs the same field from both schemes: n for background, o for
            // onBackground, p for surface, q for onSurface, a for primary, r for surfaceVariant
            // and s for onSurfaceVariant.
            long surface = a0.A.t(finalLight.p, finalDark.p, ((Number) progress.getValue()).floatValue());
            long onBackground = a0.A.t(finalLight.o, finalDark.o, ((Number) progress.getValue()).floatValue());
            long onSurface = a0.A.t(finalLight.q, finalDark.q, ((Number) progress.getValue()).floatValue());
            long primary = a0.A.t(finalLight.a, finalDark.a, ((Number) progress.getValue()).floatValue());
            long surfaceVariant = a0.A.t(finalLight.r, finalDark.r, ((Number) progress.getValue()).floatValue());
            long onSurfaceVariant = a0.A.t(finalLight.s, finalDark.s, ((Number) progress.getValue()).floatValue());

            // The non-blended slots switch at once when isDark changes, while the seven values
            // above follow progress.
            D.H_2 shown = isDark ? finalDark : finalLight;
            // Argument positions must match the fields read above. Slots a, n, o, p, q, r and s
            // receive the blended values; every other slot, b to m and t to J, is copied from
            // shown.
            final D.H_2 animatedColorScheme = new D.H_2(
                primary,
                shown.b, shown.c, shown.d, shown.e, shown.f, shown.g,
                shown.h, shown.i, shown.j, shown.k, shown.l, shown.m,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                shown.t, shown.u, shown.v, shown.w, shown.x, shown.y,
                shown.z, shown.A, shown.B, shown.C, shown.D, shown.E,
                shown.F, shown.G, shown.H, shown.I, shown.J
            );

            // Shifting changed left by 6 and masking with 7168 moves content's bits 4-5 up to bits
            // 10-11, so changed 32 becomes 2048. Mode's bits land on bits 7-8 and are masked off.
            D.X_2.a(animatedColorScheme, null, null, content, composer, (changed << 6) & 7168);
        } else {
            composer.N();
        }

        // When composer.r returns a scope, it receives a SharedCardWrapper built from the caller's
        // original flags (not the computed ones), the constant 1, mode and content. When it
        // returns null, nothing is stored.
        w0_2 end = composer.r();
        if (end != null) {
            end.d = new SharedCardWrapper(flags, 1, mode, content);
        }
    }
}
