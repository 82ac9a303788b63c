// Stand-in for R8-merged Compose runtime helpers (obfuscated H.c_2): updateChangedFlags, Updater.set, CompositionLocalProvider, DisposableEffect, LaunchedEffect, rememberCoroutineScope.
package H;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composables;

public final class c_2 {
    public static int w(int flags) {
        return flags;
    }

    public static void u(s_2 composer, Object value, r0.g_2 setter) {
        Composables.update(composer, value, setter);
    }

    public static void a(u0_2 value, P.e_2 content, s_2 composer, int changed) {
        Composables.provide(value, content, composer, changed);
    }

    // DisposableEffect(key): the effect runs after the composition pass when the key changed (first time included).
    // Its scope argument is the composer; the result (the disposable) is not used.
    public static void c(Object key, Function1 effect, s_2 composer) {
        composer.T(-1371986847);
        if (composer.g(key)) {
            composer.afterComposition(() -> effect.invoke(composer));
        }
        composer.p(false);
    }

    public static void d(s_2 composer, Object key, Function2 block) {
        Composables.launchEffect(composer, key, block);
    }

    public static Object i(s_2 composer) {
        return Composables.createCoroutineScope(composer);
    }
}
