// Stand-in for androidx.glance.text.TextStyle (obfuscated x1.h_2): carried, not used.
package x1;

public class h_2 {
    public final y1.i_2 color;
    public final M0.o_2 fontSize;
    public final b_2 fontWeight;
    public final c_2 fontStyle;

    // TextStyle$default(color, fontSize, fontWeight, fontStyle, mask)
    public h_2(y1.i_2 color, M0.o_2 fontSize, b_2 fontWeight, c_2 fontStyle, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
    }
}
