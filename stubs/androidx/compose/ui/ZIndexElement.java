// Stand-in for androidx.compose.ui.ZIndexElement: drawing order is not modelled.
package androidx.compose.ui;

public final class ZIndexElement implements T.m_2 {
    public ZIndexElement(float zIndex) {
    }
}
