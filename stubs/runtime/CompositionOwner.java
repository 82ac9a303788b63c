// Stand-in for androidx.compose.runtime.CompositionImpl (readable runtime.CompositionOwner): a constructor parameter type only.
package runtime;

public class CompositionOwner {
}
