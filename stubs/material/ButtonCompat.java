// Stand-in for androidx.compose.material3.ButtonKt (readable name): Button as a "button" node.
package material;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import runtime.Node;

public class ButtonCompat {
    // Button$default(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
    // content, composer, $changed, $default); bit 2 of $default means `enabled` takes its default, true
    public static void button(Function0 onClick, T.m_2 modifier, boolean enabled, Object shape, Palette colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Node node = composer.beginNode("button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        composer.content(content, s.S_2.a);
        composer.endNode();
    }
}
