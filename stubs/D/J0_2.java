// Stand-in for androidx.compose.material3.TextKt (obfuscated D.J0_2): Text(String) as a "text" node.
package D;

import runtime.Node;

public class J0_2 {
    // Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...); styling is carried
    public static void b(String text, T.m_2 modifier, long color, long fontSize, Object fontStyle, E0.l_2 fontWeight,
            E0.n_2 fontFamily, long letterSpacing, Object textDecoration, L0.k_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, B0.M_2 style, H.s_2 composer,
            int changed, int changed1, int defaults) {
        Node node = composer.beginNode("text");
        node.setModifier(modifier);
        node.text = text;
        composer.endNode();
    }
}
