// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: its block's properties reach the node.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import runtime.Node;

public final class ClearAndSetSemanticsElement implements T.m_2 {
    private final Function1 properties;

    public ClearAndSetSemanticsElement(Function1 properties) {
        this.properties = properties;
    }

    @Override
    public void applyTo(Node node) {
        y0.i_2.apply(properties, node);
    }
}
