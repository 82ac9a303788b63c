// Stand-in for androidx.glance.layout.RowKt: Glance Row (no obfuscated name in the code; the widget's Footer uses it).
package glance;

import runtime.Node;

public class RowKt {
    // Row(modifier, content, composer, $changed): a "row" node whose content gets a t1.r_2 scope
    public static void Row(m1.n_2 modifier, Object content, H.s_2 composer, int changed) {
        Node node = composer.beginNode("row");
        node.setModifier(modifier);
        composer.content(content, new t1.r_2());
        composer.endNode();
    }
}
