/*
 * A semantics block that attaches two custom actions to the receiver, one labelled with title and
 * one with subtitle. Each action is a DeferredAction bound to the same scope and coverState.
 */
package app.vcard.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class CardSemanticsSetup implements v2.c_2 {
    public final String title;
    public final String subtitle;
    public final G2.B scope;
    public final o.w_2 coverState;

    public CardSemanticsSetup(String title, String subtitle, G2.B scope, o.w_2 coverState) {
        this.title = title;
        this.subtitle = subtitle;
        this.scope = scope;
        this.coverState = coverState;
    }

    @Override // v2.c_2
    public final Object m(Object obj) {
        y0.i_2 receiver = (y0.i_2) obj;
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        // Index 0 makes the title action launch TitleActionJob and index 1 makes the subtitle
        // action launch SubtitleActionJob, because DeferredAction.d dispatches on that index. The
        // order of the array is kept in the list that gets registered.
        y0.c_2[] actions = {new y0.c_2(this.title, new DeferredAction(this.scope, 0, this.coverState)), new y0.c_2(this.subtitle, new DeferredAction(this.scope, 1, this.coverState))};
        List list = ArraysKt.asList(actions);
        y0.s_2 customActions = y0.h_2.u;
        customActions.a(receiver, list);
        return Unit.INSTANCE;
    }
}
