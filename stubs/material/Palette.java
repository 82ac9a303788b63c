// Stand-in for androidx.compose.material3.ButtonColors (readable name).
package material;

/**
 * Unlike ButtonColors, it has no equals, so instances compare by identity.
 */
public class Palette {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public Palette(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
