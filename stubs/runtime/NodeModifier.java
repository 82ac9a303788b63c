// Stand-in for the part of a Compose Modifier element that reaches the layout node (no real counterpart).
package runtime;

public interface NodeModifier {
    void applyTo(Node node);
}
