// Stand-in for androidx.compose.foundation.layout.FillElement: fills are not modelled.
package androidx.compose.foundation.layout;

public final class FillElement implements T.m_2 {
}
