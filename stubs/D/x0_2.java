// Stand-in for androidx.compose.material3.SegmentedButtonKt (obfuscated D.x0_2): one segment as a "button" node.
package D;

import kotlin.jvm.functions.Function0;
import runtime.Node;

public class x0_2 {
    // SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
    // interactionSource, label, composer, $changed, $default). The callers pass `enabled` as false where the
    // library's default (true) applies, so the segment is enabled; `checked` tells the selected one.
    public static void a(B0_2 scope, boolean selected, Function0 onClick, a0.D_2 shape, T.m_2 modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource,
            Object label, H.s_2 composer, int changed, int defaults) {
        Node node = composer.beginNode("button");
        node.setModifier(modifier);
        node.checked = selected;
        node.onClick = onClick;
        composer.content(label, null);
        composer.endNode();
    }
}
