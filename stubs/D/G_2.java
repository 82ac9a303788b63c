// Stand-in for androidx.compose.material3.ColorResourceHelper (obfuscated D.G_2): a colour resource as a Compose colour.
package D;

import android.content.Context;

public class G_2 {
    public static final G_2 a = new G_2();

    public long a(Context context, int colorRes) {
        return (long) context.getColor(colorRes) << 32;
    }
}
