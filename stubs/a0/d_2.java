// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap, an ImageBitmap over a Bitmap (obfuscated a0.d_2).
package a0;

import android.graphics.Bitmap;

public class d_2 {
    public final Bitmap a;

    public d_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
