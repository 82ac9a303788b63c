// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated H.d0_2; also the readable runtime.MutableState).
package H;

import java.util.Objects;

public class d0_2 implements m0_2, H_2 {
    private Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // A different value recomposes every active composition.
    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        runtime.Composer.stateChanged();
    }
}
