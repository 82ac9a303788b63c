/*
 * Pointer input handler that builds a t1_2 over the given pointer scope and runs it through
 * G2.D_2.e with the caller's continuation. The t1_2 carries a WordmarkCallback holding the same
 * five captured values, whose calls restart the intro animation.
 */
package app.vcard.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import o.t1_2;
import o.y1_2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WordmarkPointerHandler implements PointerInputEventHandler {
    public final TransitionType $cardWriter;
    public final m.d_2 $fadeIn;
    public final m.d_2 $fadeOut;
    public final G2.B $scope;
    public final H.d0_2 $state;

    public WordmarkPointerHandler(G2.B scope, H.d0_2 state, TransitionType cardWriter, m.d_2 fadeIn, m.d_2 fadeOut) {
        this.$scope = scope;
        this.$state = state;
        this.$cardWriter = cardWriter;
        this.$fadeIn = fadeIn;
        this.$fadeOut = fadeOut;
    }

    @Override
    public final Object invoke(l0.s_2 pointerScope, m2.c_2 continuation) {
        Object result = G2.D_2.e(new t1_2(pointerScope, y1_2.a, null, null, new WordmarkCallback(this.$scope, this.$state, this.$cardWriter, this.$fadeIn, this.$fadeOut), null), continuation);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Unit unit = Unit.INSTANCE;
        // When the call suspends, the suspension marker is returned so the caller suspends too;
        // any completed result is replaced by Unit.
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
