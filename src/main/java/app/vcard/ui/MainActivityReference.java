/*
 * Gives composed code one v2.a_2 type that calls a MainActivity method on its receiver, with which
 * choosing the method.
 */
package app.vcard.ui;

import app.dudesoft.vcardr.MainActivity;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function references to MainActivity's onPullRefresh (4), toggleBrightness (5) and resetBrightness (6).
public final class MainActivityReference extends FunctionReferenceImpl implements v2.a_2 {
    public final int which;

    public MainActivityReference(int arity, MainActivity receiver, Class owner, String name, String signature, int flags, int which) {
        super(arity, receiver, owner, name, signature, flags);
        this.which = which;
    }

    @Override
    public final Object d() {
        MainActivity activity = (MainActivity) this.receiver;
        // Only 4 and 5 are checked; every other value, 6 included, ends in resetBrightness. Each
        // branch returns Unit.
        switch (this.which) {
            case 4:
                activity.onPullRefresh();
                break;
            case 5:
                activity.toggleBrightness();
                break;
            default:
                activity.resetBrightness();
        }
        return Unit.INSTANCE;
    }
}
