// Stand-in for androidx.compose.material3.CheckboxKt (obfuscated D.F_2): Checkbox as a "checkbox" node.
package D;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import runtime.Node;

public class F_2 {
    // Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, $changed);
    // a tap calls onCheckedChange(!checked) when enabled
    public static void a(boolean checked, Function1 onCheckedChange, T.m_2 modifier, boolean enabled, Object colors,
            Object interactionSource, H.s_2 composer, int changed) {
        Node node = composer.beginNode("checkbox");
        node.setModifier(modifier);
        node.checked = checked;
        node.enabled = enabled;
        node.onCheckedChange = onCheckedChange;
        if (onCheckedChange != null) {
            node.onClick = (Function0<Unit>) () -> {
                if (enabled) {
                    onCheckedChange.invoke(!checked);
                }
                return Unit.INSTANCE;
            };
        }
        composer.endNode();
    }
}
