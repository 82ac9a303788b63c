// Stand-in for androidx.compose.material3 LocalMinimumInteractiveComponentSize (readable name): a local of a Dp.
package material;

import unit.DpValue;

public class ProvideCompat extends H.b1_2 {
    public static final ProvideCompat minimumSize = new ProvideCompat();

    private ProvideCompat() {
        super(composer -> new DpValue(48));
    }

    public H.u0_2 provides(DpValue value) {
        return new H.u0_2(this, value);
    }
}
