// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (obfuscated o.w_2): values settle on
// their anchor at once (no animation); its values are states, so every move recomposes. R8 specialised the
// constructor to its one call, whose initial value is the app's CoverState.Covering.
package o;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class w_2 {
    // dragMutex (a MutatorMutex, holding its Mutex in `b`)
    public final MutatorMutex a = new MutatorMutex();
    // currentValue
    public final H.d0_2 b = new H.d0_2(app.vcard.ui.CoverState.Covering);
    // settledValue
    public final H.d0_2 c = new H.d0_2(b.getValue());
    // dragTarget
    public final H.d0_2 g = new H.d0_2(null);
    // targetValue (derived)
    public final H.H_2 d = () -> g.getValue() != null ? g.getValue() : b.getValue();
    // offset
    public final H.i0_2 e = new H.i0_2(Float.NaN);
    // anchors
    public final H.d0_2 h = new H.d0_2(new H_2(new ArrayList(), new float[0]));
    // anchoredDragScope
    public final v_2 i = new v_2(this);
    // the fling behaviour given by Modifier.anchoredDraggable (gestures.a_2.b)
    public p.h_2 j;

    public static final class MutatorMutex {
        public final O2.d_2 b = new O2.d_2();
    }

    // anchors
    public H_2 c() {
        return (H_2) h.getValue();
    }

    // requireOffset()
    public float e() {
        float offset = e.d();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized.");
        }
        return offset;
    }

    // currentValue setter
    public void f(Object value) {
        b.setValue(value);
    }

    // animateTo(targetValue): the state moves to the target's anchor at once
    public void animateTo(Object targetValue) {
        float position = c().e(targetValue);
        if (!Float.isNaN(position)) {
            v_2.b(i, position);
        }
        g.setValue(null);
        f(targetValue);
        c.setValue(targetValue);
    }

    // A drag let go at this velocity (px/s, positive toward the higher anchor): a fling at least as fast as the
    // fling behaviour's velocity threshold carries the state to the anchor that way, a slower one to the closest.
    public void settle(float velocity) {
        float threshold = ((Number) ((Function0) j.a.c).invoke()).floatValue();
        animateTo(c().a(Math.abs(velocity) < threshold ? e() : Math.signum(velocity) * 1e6F));
    }
}
