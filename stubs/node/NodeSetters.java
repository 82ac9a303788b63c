// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable twin of r0.i_2; the same objects).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = r0.i_2.b;
    public static final NodeSetter setMeasurePolicy = r0.i_2.f;
    public static final NodeSetter setLocalMap = r0.i_2.e;
    public static final NodeSetter setCompositeKeyHash = r0.i_2.g;
    public static final NodeSetter setModifier = r0.i_2.d;
}
