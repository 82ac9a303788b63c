// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): the handler
// goes into the node's extras ("pointerInput"), and node.onClick runs it once, which delivers one tap.
package androidx.compose.ui.input.pointer;

import runtime.Node;

public final class SuspendPointerInputElement implements T.m_2 {
    private final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this.handler = handler;
    }

    @Override
    public void applyTo(Node node) {
        node.extras.put("pointerInput", handler);
        node.onClick = () -> handler.invoke(new l0.s_2(), null);
    }
}
