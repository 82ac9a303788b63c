// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope.weight): weights are not modelled.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements T.m_2 {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
