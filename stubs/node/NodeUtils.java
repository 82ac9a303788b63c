// Stand-in for androidx.compose.ui.node DrawModifierNodeKt.invalidateDraw and
// CompositionLocalConsumerModifierNodeKt.currentValueOf (readable node.NodeUtils).
package node;

public final class NodeUtils {
    // nothing is drawn in the stand-in
    public static void invalidateDraw(Object node) {
    }

    // a modifier node sits in no composition here, so it reads the local's default
    public static Object currentValueOf(Object node, runtime.LocalKey key) {
        return key.defaultValue.apply(null);
    }
}
