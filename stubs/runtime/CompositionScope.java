// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (readable runtime.CompositionScope): a constructor parameter type only.
package runtime;

public class CompositionScope {
}
