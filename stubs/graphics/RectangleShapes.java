// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape (readable twin of a0.A.a).
package graphics;

public class RectangleShapes {
    public static final C0.j_2 rectangle = a0.A.a;
}
