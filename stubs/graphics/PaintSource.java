// Stand-in for androidx.compose.ui.graphics.Brush (readable graphics.PaintSource).
package graphics;

public class PaintSource {
}
