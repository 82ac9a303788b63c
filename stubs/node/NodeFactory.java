// Stand-in for the ComposeUiNode constructor function type (readable twin of r0.h_2).
package node;

public interface NodeFactory {
    runtime.Node create();
}
