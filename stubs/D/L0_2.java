// Stand-in for androidx.compose.material3.Typography (obfuscated D.L0_2); it is also the readable material.TextStyles.
package D;

import B0.M_2;

public class L0_2 extends material.TextStyles {
    public final M_2 j = style(16);
    public final M_2 k = style(14);
    public final M_2 l = style(12);
    public final M_2 m = style(14);

    // The default typography: only the font sizes (sp) are kept.
    public L0_2() {
        super(style(57), style(22), style(16), style(16), style(12));
    }

    private static M_2 style(int sp) {
        return new M_2(y2.a_2.A(sp));
    }
}
