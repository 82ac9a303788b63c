package app.vcard.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class SemanticsFlagSetter implements v2.c_2 {
    public final boolean $disabled;

    public SemanticsFlagSetter(boolean disabled) {
        this.$disabled = disabled;
    }

    @Override
    public final Object m(Object receiverArg) {
        y0.i_2 config = (y0.i_2) receiverArg;
        Intrinsics.checkNotNullParameter(config, "$this$semantics");
        KProperty[] properties = y0.r_2.a;
        y0.s_2 propertyKey = y0.p_2.E;
        KProperty property = y0.r_2.a[20];
        propertyKey.a(config, this.$disabled);
        return Unit.INSTANCE;
    }
}
