// Stand-in for the ComposeUiNode constructor function type (obfuscated r0.h_2).
package r0;

public interface h_2 extends node.NodeFactory {
}
