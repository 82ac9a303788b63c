// Stand-in for a ComposeUiNode setter function type (readable twin of r0.g_2).
package node;

public interface NodeSetter {
    void set(runtime.Node node, Object value);
}
