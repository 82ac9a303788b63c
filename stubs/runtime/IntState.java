// Stand-in for androidx.compose.runtime.MutableIntState (readable runtime.IntState); a state like H.d0_2.
package runtime;

public class IntState extends H.d0_2 {
    public IntState(int value) {
        super(value);
    }

    public int intValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
