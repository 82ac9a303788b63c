// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated r0.i_2): the node constructor and setters.
package r0;

import runtime.Node;
import runtime.NodeKind;

public final class i_2 {
    public static final h_2 b = () -> new Node("layout");
    public static final g_2 f = (node, policy) -> {
        if (policy instanceof NodeKind) {
            node.kind = ((NodeKind) policy).kind();
        }
    };
    /**
     * Drops the value, where Compose's setter stores it.
     */
    public static final g_2 e = (node, locals) -> {
    };
    public static final g_2 g = (node, keyHash) -> {
    };
    public static final g_2 d = Node::setModifier;
}
