// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated y0.i_2): records what a
// semantics block sets and copies it into the node.
package y0;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import runtime.Node;

public final class i_2 {
    final Map<s_2, Object> values = new LinkedHashMap<>();

    // Runs a semantics block; custom actions go to node.actions, other properties to node.extras by name.
    public static void apply(Function1 block, Node node) {
        i_2 receiver = new i_2();
        block.invoke(receiver);
        for (Map.Entry<s_2, Object> entry : receiver.values.entrySet()) {
            if (entry.getKey() == h_2.u) {
                for (Object item : (List) entry.getValue()) {
                    c_2 action = (c_2) item;
                    node.actions.put(action.a, action.b);
                }
            } else {
                node.extras.put(entry.getKey().name, entry.getValue());
            }
        }
    }
}
