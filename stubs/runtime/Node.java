// Stand-in for a Compose LayoutNode: one node of the composed tree, read by tests and Phone.
package runtime;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike Compose's LayoutNode, it keeps text, click, checked and image data as plain fields and
 * prints itself instead of measuring or drawing.
 */
public class Node {
    public String kind;
    public List<Node> children = new ArrayList<>();
    public Node parent;
    public Object modifier;
    public String text;
    public kotlin.jvm.functions.Function0 onClick;
    public String clickLabel;
    public Boolean checked;
    public boolean enabled = true;
    public kotlin.jvm.functions.Function1 onCheckedChange;
    public android.graphics.Bitmap bitmap;
    public String contentDescription;
    public Map<String, kotlin.jvm.functions.Function0> actions = new LinkedHashMap<>();
    public Map<String, Object> extras = new LinkedHashMap<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public void setModifier(Object m) {
        modifier = m;
        if (m instanceof NodeModifier) {
            ((NodeModifier) m).applyTo(this);
        }
    }

    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /**
     * A node that shows nothing adds no line and keeps its children at its own depth, so root,
     * column, then text "Hi" prints only text "Hi" at depth zero.
     */
    private void dump(StringBuilder out, int depth) {
        String line = describe();
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (Node child : children) {
            child.dump(out, childDepth);
        }
    }

    // One line for this node, or null for a pure layout node that shows nothing (its children move up).
    private String describe() {
        StringBuilder s = new StringBuilder(kind);
        boolean shows = !isLayout();
        if (text != null) {
            s.append(" \"").append(text).append('"');
            shows = true;
        }
        if (checked != null) {
            s.append(checked ? " [x]" : " [ ]");
            shows = true;
        }
        if (bitmap != null) {
            s.append(' ').append(bitmap.getWidth()).append('x').append(bitmap.getHeight());
            shows = true;
        }
        if (contentDescription != null) {
            s.append(" (").append(contentDescription).append(')');
            shows = true;
        }
        if (onClick != null) {
            s.append(clickLabel != null ? " [click: " + clickLabel + "]" : " [click]");
            shows = true;
        }
        if (extras.get("draggable") instanceof o.w_2 cover) {
            s.append(" [").append(cover.b.getValue()).append(']');
            shows = true;
        }
        for (String label : actions.keySet()) {
            s.append(" [action: ").append(label).append(']');
            shows = true;
        }
        if (!enabled) {
            s.append(" (disabled)");
            shows = true;
        }
        return shows ? s.toString() : null;
    }

    private boolean isLayout() {
        switch (kind) {
            case "root": case "layout": case "box": case "column": case "row": case "surface": case "spacer":
                return true;
            default:
                return false;
        }
    }
}
