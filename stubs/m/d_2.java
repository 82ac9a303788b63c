// Stand-in for androidx.compose.animation.core.Animatable (obfuscated m.d_2; also the readable animation.Animatable).
// Its value is an observable state; animations take their target value at once and never suspend.
package m;

public class d_2 {
    private final H.d0_2 state;

    public d_2(float initialValue) {
        this.state = new H.d0_2(initialValue);
    }

    public Object getValue() {
        return state.getValue();
    }

    // suspend snapTo(targetValue)
    public Object snapTo(Object targetValue, m2.c_2 continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }

    // suspend animateTo(targetValue, animationSpec): ends at the target at once
    public Object animateTo(Object targetValue, n0_2 animationSpec, m2.c_2 continuation) {
        state.setValue(targetValue);
        return kotlin.Unit.INSTANCE;
    }
}
