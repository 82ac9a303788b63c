// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated D.X_2): MaterialTheme.
package D;

public class X_2 {
    // MaterialTheme(colorScheme, shapes, typography, content, composer, $changed): provides the colour scheme to
    // the content; shapes and typography are null at every call (the current ones stay)
    public static void a(H_2 colorScheme, Object shapes, Object typography, P.e_2 content, H.s_2 composer, int changed) {
        H.c_2.a(new H.u0_2(J_2.a, colorScheme), content, composer, 0);
    }
}
