/*
 * A content lambda that shows the captured bitmap through m0.e_2.d, with a localized title
 * formatted from the card's name. Its modifier is built twice from y1.e_2.a.
 */
package app.vcard.ui;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.Unit;

public final class CardTitle implements v2.e_2 {
    public final Bitmap image;
    public final Context context;
    public final SharedCard card;

    public CardTitle(Bitmap bitmap, Context context, SharedCard sharedCard) {
        this.image = bitmap;
        this.context = context;
        this.card = sharedCard;
    }

    @Override // v2.e_2
    public final Object i(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        if (composer.K(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
            m1.d_2 imageSource = new m1.d_2(this.image);
            // card must be non-null whenever this body runs, because its name is read without a
            // check.
            String name = this.card.name;
            // A null name is passed as the format argument "", so the resource still gets its one
            // argument and the text is produced.
            String title = this.context.getString(2131558489, new Object[]{name == null ? "" : name});
            y1.e_2 fill = y1.e_2.a;
            m1.n_2 modifier = new t1.s_2(fill).d(new t1.m_2(fill));
            m0.e_2.d(imageSource, title, modifier, 0, composer, 0);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
