// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha = ...) on a packed colour.
package graphics;

public class ColorUtil {
    public static long withAlpha(float alpha, long color) {
        long alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255) & 0xffL;
        // Writes the sRGB alpha byte only; Compose also handles other colour spaces.
        return color & 0x00ffffffffffffffL | alphaByte << 56;
    }
}
