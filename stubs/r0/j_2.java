// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated r0.j_2): `e` is its Companion, only null-checked.
package r0;

public final class j_2 {
    public static final Object e = new Object();
}
