// Stand-in for androidx.compose.material3.TextKt (readable name): Text(String) and Text(AnnotatedString) as "text" nodes.
package material;

import font.TextWeight;
import runtime.Composer;
import runtime.Node;
import style.TextAlignment;
import text.AnnotatedText;
import text.TextStyleHolder;

public class TextCompat {
    // Text$default(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
    // textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...); styling is carried
    public static void text(String text, T.m_2 modifier, long color, long fontSize, Object fontStyle,
            TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, TextStyleHolder style, Composer composer, int changed, int changed1, int defaults) {
        Node node = composer.beginNode("text");
        node.setModifier(modifier);
        node.text = text;
        composer.endNode();
    }

    // Text(AnnotatedString, ..., inlineContent, onTextLayout, style, ...): the node shows the plain text
    public static void richText(AnnotatedText text, T.m_2 modifier, long color, long fontSize, Object fontStyle,
            TextWeight fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, TextStyleHolder style, Composer composer, int changed,
            int changed1) {
        Node node = composer.beginNode("text");
        node.setModifier(modifier);
        node.text = text.text;
        composer.endNode();
    }
}
