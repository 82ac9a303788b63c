// Stand-in for functions R8 merged into m0.e_2 (Compose members here: stringResource, BoxWithConstraints, and
// kotlin's closeFinally; Glance Column, Image and the padding dimension).
package m0;

import java.io.Closeable;
import runtime.Node;

public class e_2 {
    // stringResource(id)
    public static String C(int id, H.s_2 composer) {
        return composer.context.getString(id);
    }

    // BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, $changed, $default):
    // a "box" node whose content gets the same scope as box.Boxes.box
    public static void b(T.m_2 modifier, Object contentAlignment, boolean propagateMinConstraints, P.e_2 content,
            H.s_2 composer, int changed, int defaults) {
        Node node = composer.beginNode("box");
        node.setModifier(modifier);
        composer.content(content, s.r_2.of(composer));
        composer.endNode();
    }

    // kotlin.io.closeFinally
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Glance PaddingDimension(dp)
    public static t1.n_2 F(float dp) {
        return new t1.n_2(dp);
    }

    // Glance Column(modifier, horizontalAlignment, content, composer, $changed): a "column" node
    public static void a(m1.n_2 modifier, t1.c_2 horizontalAlignment, P.e_2 content, H.s_2 composer, int changed) {
        Node node = composer.beginNode("column");
        node.setModifier(modifier);
        composer.content(content, new t1.h_2());
        composer.endNode();
    }

    // Glance Image(provider, contentDescription, modifier, contentScale, composer, $changed): an "image" node
    public static void d(m1.d_2 provider, String contentDescription, m1.n_2 modifier, int contentScale, H.s_2 composer,
            int changed) {
        Node node = composer.beginNode("image");
        node.setModifier(modifier);
        node.bitmap = provider.bitmap;
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
