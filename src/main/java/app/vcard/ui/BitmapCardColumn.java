/*
 * Lays out the body of a card column from a captured bitmap. With a bitmap, it builds a modifier
 * chain from cornerRadius, a background color, a value of 14 and an edge setting, then hands
 * CardTitle content built from the bitmap, context and card to m0.e_2.a. Without a bitmap, it
 * emits a single text taken from a string resource. In both cases the slot's Footer is called
 * after the branch, so Footer follows whichever content was chosen.
 */
package app.vcard.ui;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BitmapCardColumn implements v2.f_2 {
    public final Bitmap image;
    public final float cornerRadius;
    public final Context context;
    public final SharedCardScreen slot;
    public final SharedCard card;

    public BitmapCardColumn(Bitmap bitmap, float cornerRadius, Context context, SharedCardScreen slot, SharedCard sharedCard) {
        this.image = bitmap;
        this.cornerRadius = cornerRadius;
        this.context = context;
        this.slot = slot;
        this.card = sharedCard;
    }

    @Override // v2.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        t1.h_2 column = (t1.h_2) obj;
        H.s_2 composer = (H.s_2) obj2;
        Intrinsics.checkNotNullParameter(column, "$this$Column");
        Context context = this.context;
        Bitmap bitmap = this.image;
        // A null bitmap takes the text branch. Each branch calls composer.T with its own key and
        // ends with composer.p(false), so both paths make the same kind of open and close calls.
        if (bitmap != null) {
            composer.T(-1866229912);
            // cornerRadius is wrapped twice, once for each of the two chained modifiers, so both
            // of them get the same value.
            m1.n_2 sized = new t1.s_2(new y1.c_2(this.cornerRadius)).d(new t1.m_2(new y1.c_2(this.cornerRadius)));
            y1.h_2 color = new y1.h_2(a0.o_2.c);
            m1.n_2 withBackground = sized.d(new m1.c_2(color));
            m1.n_2 decorated = withBackground.d(new o1.z_2(new y1.c_2(14)));
            t1.n_2 edge = m0.e_2.F(6);
            // The edge value built from 6 is passed for all four arguments, so every side gets the
            // same setting.
            m1.n_2 modifier = decorated.d(new t1.o_2(edge, edge, edge, edge));
            t1.c_2 arrangement = t1.c_2.d;
            m0.e_2.a(modifier, arrangement, P.f_2.e(-1642459053, new CardTitle(bitmap, context, this.card), composer), composer, 384);
            composer.p(false);
        } else {
            composer.T(-1865415883);
            // The string is fetched with this column's context and checked for null before it is
            // used as the text.
            String string = context.getString(2131558492);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            x1.c_2 style = new x1.c_2();
            x1.h_2 textStyle = new x1.h_2(null, null, null, style, 111);
            l2.b_2.n(string, null, textStyle, 0, composer, 0, 10);
            composer.p(false);
        }
        // Footer is called outside the if/else with flags 0, whichever branch ran.
        this.slot.Footer(0, composer);
        return Unit.INSTANCE;
    }
}
