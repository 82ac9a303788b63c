/*
 * A one-argument callback on a semantics configuration. It writes the captured boolean under the
 * y0.p_2.E key through that key's a method and returns Unit. The value is fixed at construction,
 * so a changed selection needs a new instance.
 */
package app.vcard.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SemanticsFlagSetter implements v2.c_2 {
    public final boolean $selected;

    public SemanticsFlagSetter(boolean selected) {
        this.$selected = selected;
    }

    @Override
    public final Object m(Object receiverArg) {
        y0.i_2 config = (y0.i_2) receiverArg;
        Intrinsics.checkNotNullParameter(config, "$this$semantics");
        y0.s_2 propertyKey = y0.p_2.E;
        propertyKey.a(config, this.$selected);
        return Unit.INSTANCE;
    }
}
