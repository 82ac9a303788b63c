// Stand-in for a foundation indication node keeping the interaction flags (focus 1, hover 2, press 4) in a MutableIntState.
package indication;

public class StateIndication {
    public final runtime.IntState stateBits = new runtime.IntState(0);
}
