// Stand-in for a modifier node that resolves a value on demand (readable modifier.ModifierNode).
package modifier;

public interface ModifierNode {
    Object resolve();
}
