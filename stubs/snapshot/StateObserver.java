// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (readable snapshot.StateObserver).
package snapshot;

public final class StateObserver {
    public final Object lock = new Object();
    public boolean notifying;
    public final collection.ObjectList scopeMaps = new collection.ObjectList(4);

    // true when pending snapshot changes were handed on; the stand-in applies changes at once, so none are pending
    public static boolean drainChanges(StateObserver observer) {
        return false;
    }
}
