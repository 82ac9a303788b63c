// Stand-in for androidx.compose.material3.SurfaceKt (readable name): Surface as a "surface" node.
package material;

import runtime.Composer;
import runtime.Node;

public class Surfaces {
    // Surface$default(modifier, shape, color, tonalElevation, content, composer, $changed, $default)
    public static void surface(T.m_2 modifier, Object shape, long color, float tonalElevation, Object content,
            Composer composer, int changed, int defaults) {
        Node node = composer.beginNode("surface");
        node.setModifier(modifier);
        composer.content(content, null);
        composer.endNode();
    }
}
