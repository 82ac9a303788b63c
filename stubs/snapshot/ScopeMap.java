// Stand-in for SnapshotStateObserver.ObservedScopeMap (readable snapshot.ScopeMap): the invalidated scopes and the
// callback that is told of each.
package snapshot;

import kotlin.jvm.functions.Function1;

public final class ScopeMap {
    public final collection.ScatterSet invalidated = new collection.ScatterSet();
    public final Function1 onChanged;

    public ScopeMap(Function1 onChanged) {
        this.onChanged = onChanged;
    }
}
