// Stand-in for a ComposeUiNode setter function type (obfuscated r0.g_2).
package r0;

public interface g_2 extends node.NodeSetter {
}
