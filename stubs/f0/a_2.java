// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (obfuscated f0.a_2); keeps the image for an Image component.
package f0;

public class a_2 {
    public final a0.d_2 image;
    public final long srcOffset;
    public final long srcSize;
    // filterQuality
    public int h;

    public a_2(a0.d_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
