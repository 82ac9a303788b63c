/*
 * A click handler that runs the wrapped action only when a cover exists and the state's current
 * value is CoverState.Covering. Otherwise it does nothing, and it returns Unit in both cases.
 */
package app.vcard.ui;

import kotlin.Unit;

public final class CoverRevealAction implements v2.a_2 {
    public final a0.d_2 cover;
    public final o.w_2 state;
    public final v2.a_2 action;

    public CoverRevealAction(a0.d_2 cover, o.w_2 state, v2.a_2 action) {
        this.cover = cover;
        this.state = state;
        this.action = action;
    }

    @Override // v2.a_2
    public final Object d() {
        if (this.cover != null && this.state.b.getValue() == CoverState.Covering) {
            this.action.d();
        }
        return Unit.INSTANCE;
    }
}
