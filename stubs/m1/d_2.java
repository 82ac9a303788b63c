// Stand-in for androidx.glance.BitmapImageProvider (obfuscated m1.d_2): the image of a Glance Image.
package m1;

public class d_2 {
    public final android.graphics.Bitmap bitmap;

    public d_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
