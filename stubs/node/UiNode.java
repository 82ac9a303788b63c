// Stand-in for androidx.compose.ui.node.ComposeUiNode (readable twin of r0.j_2): `companion` is only null-checked.
package node;

public final class UiNode {
    public static final Object companion = r0.j_2.e;
}
