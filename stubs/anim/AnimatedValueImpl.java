// Stand-in for an animation value holder (readable anim.AnimatedValueImpl): its current value.
package anim;

import java.util.concurrent.atomic.AtomicReference;

public final class AnimatedValueImpl {
    public final AtomicReference<Object> current;

    public AnimatedValueImpl(Object value) {
        current = new AtomicReference<>(value);
    }
}
