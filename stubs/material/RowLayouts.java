// Stand-in for androidx.compose.material3 SingleChoiceSegmentedButtonRow (readable name): a "segmented" node.
package material;

import runtime.Composer;
import runtime.Node;

public class RowLayouts {
    // SingleChoiceSegmentedButtonRow(modifier, space, content, composer, $changed); the segments are composed inside
    public static void row(T.m_2 modifier, float space, Object content, Composer composer, int changed) {
        Node node = composer.beginNode("segmented");
        node.setModifier(modifier);
        composer.content(content, new D.B0_2());
        composer.endNode();
    }
}
