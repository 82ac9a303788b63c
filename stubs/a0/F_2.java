// Stand-in for androidx.compose.ui.graphics.SolidColor brush (obfuscated a0.F_2).
package a0;

public class F_2 {
    public final long color;

    public F_2(long color) {
        this.color = color;
    }
}
