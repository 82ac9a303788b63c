// Stand-in for a holder of a CoroutineScope (readable scopes.ScopeHolder).
package scopes;

public final class ScopeHolder {
    public final coroutines.Scope scope;

    public ScopeHolder(coroutines.Scope scope) {
        this.scope = scope;
    }
}
