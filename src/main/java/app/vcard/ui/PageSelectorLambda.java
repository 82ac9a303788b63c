/*
 * Calls QrCodeSection again from stored arguments: i takes the composer, ignores its integer
 * argument and passes the stored card, image, options, selected state and both callbacks straight
 * through. The stored changed value is ORed with 1 and run through H.c_2.w before the call, so bit
 * 0 is set there; for example, 6 becomes 7.
 */
package app.vcard.ui;

import java.util.List;
import kotlin.Unit;

public final class PageSelectorLambda implements v2.e_2 {
    public final List options;
	public final R.t_2 selected;
	public final a0.d_2 image;
    public final ContactCard pageInfo;
	public final v2.a_2 onOpenPage;
    public final v2.a_2 onDismiss;
	public final int changed;

	public PageSelectorLambda(ContactCard contactCard, a0.d_2 image,
                       List list, R.t_2 selected, v2.a_2 onOpenPage,
                       v2.a_2 onDismiss, int i) {
        pageInfo = contactCard;
        this.image = image;
		options = list;
		this.selected = selected;
		this.onOpenPage = onOpenPage;
		this.onDismiss = onDismiss;
		changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        H.s_2 composer = (H.s_2) obj;
        ((Integer) obj2).intValue();
        int i = changed | 1;
		ContactCard pageInfo = this.pageInfo;
		v2.a_2 onOpenPage = this.onOpenPage;
        VCardScreenKt.QrCodeSection(pageInfo,
                image, options, selected, onOpenPage,
                onDismiss,
                composer,
                H.c_2.w(i));
        return Unit.INSTANCE;
    }
}
