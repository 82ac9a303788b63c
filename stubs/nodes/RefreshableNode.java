// Stand-in for a modifier node with a refresh (invalidate) callback (readable nodes.RefreshableNode).
package nodes;

public interface RefreshableNode {
    void refresh();
}
