// Stand-in for a holder of a MutableIntState version counter and the last version it saw (readable tracking.VersionTracker).
package tracking;

public final class VersionTracker {
    public int lastSeen;
    public final runtime.IntState version = new runtime.IntState(0);
}
