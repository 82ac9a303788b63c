/*
 * Renders the home-screen widget. load reads the card saved under the sharedCard preferences and
 * hands it to provideContent, which may suspend. CardView shows a QR bitmap column for a card,
 * EmptyView a hint column, and Footer a row. Each of the three starts a group with its own key,
 * runs its body or skips it through composer.K and N, then stores a wrapper holding its arguments
 * in end.d.
 */
package app.vcard.ui;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The home-screen widget: the card last shown on the Mine tab as a QR code, or a hint while none is shared.
 */
public final class SharedCardScreen extends glance.GlanceAppWidget {

    // provideGlance: the stored shared card becomes the widget's content
    @Override
    public final Object load(Context context, m2.c_2 continuation) {
        CardSuspendContinuation frame;
        // The standard suspend-function frame: a CardSuspendContinuation with the sign bit set in
        // label is this call being resumed, so the bit is cleared and its label reused; any other
        // continuation gets a new frame.
        if (continuation instanceof CardSuspendContinuation && (((CardSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CardSuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CardSuspendContinuation(this, (o2.c_2) continuation);
        }
        ResultKt.throwOnFailure(frame.result);
        // Label 0 is the first entry; a resumed frame has label 1 and goes straight to Unit
        // without reading the card again.
        if (frame.label == 0) {
            // new SharedCardStore(context) is a writer whose backing is the store over the
            // sharedCard file; read gives null when no vcard is saved, and that null is passed on
            // to CardContainer.
            SharedCard card = ((SharedCardStore) new SharedCardStore(context).backing).read();
            // Set before provideContent so a resumption after suspension skips this block.
            frame.label = 1;
            if (provideContent(new CardContainer(card, this, 0), frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return Unit.INSTANCE;
    }

    public final void CardView(SharedCard card, H.s_2 composer, int changed) {
        composer.V(-1027416573);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            // The QR bitmap is kept in the composer slot and encoded again only when card differs
            // or the slot is still empty, so card must not be null here.
            boolean cardChanged = composer.i(card);
            Object bitmap = composer.H();
            if (cardChanged || bitmap == H.m_2.a) {
                bitmap = VCardScreenKt.encodeQrBitmap(card.vcard, 512);
                composer.d0(bitmap);
            }
            Context context = (Context) composer.k(m1.h_2.b);
            m1.n_2 fillMaxSize = new t1.s_2(y1.e_2.a).d(new t1.m_2(y1.e_2.a));
            // The bitmap, 180, the context, this screen and the card go to BitmapCardColumn to
            // fill the full-size container.
            m0.e_2.a(fillMaxSize, t1.c_2.d, P.f_2.e(-1578421606, new BitmapCardColumn((Bitmap) bitmap, 180, context, this, card), composer), composer, 384);
        } else {
            composer.N();
        }
        H.w0_2 end = composer.r();
        if (end != null) {
            end.d = new SharedCardWrapper(changed, 0, this, card);
        }
    }

    public final void EmptyView(int changed, H.s_2 composer) {
        composer.V(1460427214);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.k(m1.h_2.b);
            m1.n_2 fillMaxSize = new t1.s_2(y1.e_2.a).d(new t1.m_2(y1.e_2.a));
            // Same full-size container as CardView, filled by ChoiceContent with mode 1 and the
            // context.
            m0.e_2.a(fillMaxSize, t1.c_2.d, P.f_2.e(1143957041, new ChoiceContent(this, 1, context), composer), composer, 384);
        } else {
            composer.N();
        }
        H.w0_2 end = composer.r();
        if (end != null) {
            end.d = new ContentWrapper(this, changed, 0);
        }
    }

    // the "vCardr" wordmark
    public final void Footer(int changed, H.s_2 composer) {
        composer.V(-1843214990);
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            glance.RowKt.Row(null, VCardScreenKt.lambdaSeptenary, composer, 48);
        } else {
            composer.N();
        }
        H.w0_2 end = composer.r();
        if (end != null) {
            end.d = new ContentWrapper(this, changed, 1);
        }
    }
}
