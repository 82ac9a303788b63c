// Stand-in for a foundation node that hands a search to its delegate chain (readable foundation.TraversalNode):
// find(kind) gives the first node of the chain whose kind bits include kind.
package foundation;

public class TraversalNode {
    public final int kinds;
    public final TraversalNode delegate;

    public TraversalNode(int kinds, TraversalNode delegate) {
        this.kinds = kinds;
        this.delegate = delegate;
    }

    public TraversalNode find(int kind) {
        for (TraversalNode node = this; node != null; node = node.delegate) {
            if ((node.kinds & kind) == kind) {
                return node;
            }
        }
        return null;
    }
}
