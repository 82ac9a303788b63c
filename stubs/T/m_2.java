// Stand-in for androidx.compose.ui.Modifier (obfuscated T.m_2; also stands for the readable ui.Modifier).
package T;

import runtime.Node;

public interface m_2 extends runtime.NodeModifier {
    // An element that keeps nothing for the node.
    @Override
    default void applyTo(Node node) {
    }

    // then(other), R8 name
    default m_2 c(m_2 other) {
        return then(other);
    }

    // The chain applies this side, then the other.
    default m_2 then(m_2 other) {
        if (other instanceof j_2) {
            return this;
        }
        m_2 outer = this;
        return new m_2() {
            @Override
            public void applyTo(Node node) {
                outer.applyTo(node);
                other.applyTo(node);
            }
        };
    }
}
