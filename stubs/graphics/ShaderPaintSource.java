// Stand-in for androidx.compose.ui.graphics.ShaderBrush (readable graphics.ShaderPaintSource).
package graphics;

public class ShaderPaintSource extends PaintSource {
}
