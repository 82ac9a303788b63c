// Stand-in for Modifier.alpha(alpha) on the Modifier companion (androidx.compose.ui.draw.AlphaKt): the alpha is carried.
package draw;

public class DrawModifiers {
    public static T.m_2 alpha(float alpha) {
        return T.j_2.a;
    }
}
