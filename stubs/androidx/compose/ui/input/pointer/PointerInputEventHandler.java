// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(l0.s_2 pointerScope, m2.c_2 continuation);
}
