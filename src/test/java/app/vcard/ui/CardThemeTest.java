/*
 * Composes CardTheme.applyTheme around content that captures the colour scheme it receives, then
 * checks two of its colours against system dark and light resources. It does this once for the
 * dark choice in day mode and once for following the system in night mode.
 */
package app.vcard.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardThemeTest {

    @Test
    public void theDarkThemeTakesTheColoursItDoesNotCrossfadeFromTheDarkScheme() {
        // chosen dark, then following the system while it is in night mode
        RuntimeEnvironment.setQualifiers("notnight");
        assertDarkScheme(ThemeChoice.DARK);
        RuntimeEnvironment.setQualifiers("night");
        assertDarkScheme(ThemeChoice.SYSTEM);
    }

    static void assertDarkScheme(ThemeChoice mode) {
        Context context = RuntimeEnvironment.getApplication();
        // A one-slot array lets the lambda hand the captured scheme out.
        D.H_2[] shown = new D.H_2[1];
        H.s_2 composer = new H.s_2(context, null);
        composer.setContent((Function2) (c, changed) -> {
            CardTheme.applyTheme(mode, new P.e_2(0, (Function2) (inner, innerChanged) -> {
                shown[0] = (D.H_2) ((H.s_2) inner).k(D.J_2.a);
                return kotlin.Unit.INSTANCE;
            }), (H.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.dispose();
        // The mode name tells the two cases apart on failure; b and u are onPrimary and
        // inverseSurface, each compared with a resource colour packed into the top 32 bits.
        assertEquals(mode.name(), D.G_2.a.a(context, android.R.color.system_on_primary_dark), shown[0].b);
        assertEquals(mode.name(), D.G_2.a.a(context, android.R.color.system_surface_light), shown[0].u);
    }
}
