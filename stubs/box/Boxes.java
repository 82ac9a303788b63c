// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints(modifier, contentAlignment,
// propagateMinConstraints, content, composer, $changed, $default): a "box" node whose content gets an s.r_2 scope
// sized to the host's display.
package box;

import runtime.Node;

public final class Boxes {
    public static void box(T.m_2 modifier, ui.BoxAlign contentAlignment, boolean propagateMinConstraints, Object content,
            runtime.Composer composer, int changed, int defaults) {
        Node node = composer.beginNode("box");
        node.setModifier(modifier);
        composer.content(content, s.r_2.of(composer));
        composer.endNode();
    }
}
