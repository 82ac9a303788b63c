// Stand-in for androidx.compose.material3.IconKt (obfuscated D.V_2): Icon as an "icon" node.
package D;

import runtime.Node;

public class V_2 {
    // Icon(imageVector, contentDescription, modifier, tint, composer, $changed, $default); vector and tint are carried
    public static void a(g0.e_2 imageVector, String contentDescription, T.m_2 modifier, long tint, H.s_2 composer,
            int changed, int defaults) {
        Node node = composer.beginNode("icon");
        node.setModifier(modifier);
        node.contentDescription = contentDescription;
        composer.endNode();
    }
}
