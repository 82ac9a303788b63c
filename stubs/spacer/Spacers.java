// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer(modifier), composer first: a "spacer" node.
package spacer;

import runtime.Node;

public final class Spacers {
    public static void spacer(runtime.Composer composer, T.m_2 modifier) {
        Node node = composer.beginNode("spacer");
        node.setModifier(modifier);
        composer.endNode();
    }
}
