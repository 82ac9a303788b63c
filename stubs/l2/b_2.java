// Stand-in for functions R8 merged into l2.b_2 (Compose Spacer and Image; Glance Text and GlanceTheme).
package l2;

import runtime.Node;

public class b_2 {
    // Spacer(modifier), composer first
    public static void m(H.s_2 composer, T.m_2 modifier) {
        Node node = composer.beginNode("spacer");
        node.setModifier(modifier);
        composer.endNode();
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, $changed):
    // an "image" node with the painter's bitmap
    public static void i(f0.a_2 painter, String contentDescription, T.m_2 modifier, T.e_2 alignment,
            p0.h_2 contentScale, float alpha, Object colorFilter, H.s_2 composer, int changed) {
        Node node = composer.beginNode("image");
        node.setModifier(modifier);
        node.bitmap = painter.image.a;
        node.contentDescription = contentDescription;
        composer.endNode();
    }

    // Glance Text(text, modifier, style, maxLines, composer, $changed, $default): a "text" node; the style is carried
    public static void n(String text, m1.n_2 modifier, x1.h_2 style, int maxLines, H.s_2 composer, int changed,
            int defaults) {
        Node node = composer.beginNode("text");
        node.setModifier(modifier);
        node.text = text;
        composer.endNode();
    }

    // GlanceTheme(colors, content, composer, $changed): provides the colours (null = the current ones) to the content
    public static void h(s1.a_2 colors, P.e_2 content, H.s_2 composer, int changed) {
        Object provided = colors != null ? colors : composer.k(m1.h_2.e);
        composer.provide(new H.u0_2(m1.h_2.e, provided), content);
    }
}
