/*
 * Lays out the contact card screen during composition. A full-width column, padded by the view's
 * insets holder, holds the intro header, a weighted content area, an optional mode selector, and a
 * bottom row with footer content and, for a CardHolder state, action content. invoke first asks
 * the composer through K whether to run; if not, it only calls N. The column and the row are each
 * emitted by the same sequence: W, then l or g0, then the policy, locals, key and modifier
 * setters. Both are closed by the two p(true) calls at the end, row first.
 */
package app.vcard.ui;

import H.q0_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class ContactCardLayout implements v2.e_2 {
    public final boolean $animate;
    public final v2.a_2 $dismissAction;
    public final boolean $enabled;
    public final v2.c_2 $onSelected;
    public final v2.c_2 $onValueChange;
    public final Owner $owner;
    public final boolean $showFooter;
    public final UiState $uiState;
    public final v2.a_2 $actionContent;
    public final v2.a_2 $footerContent;
    public final ThemeChoice $cardState;
    public final v2.a_2 $header;
    public final v2.a_2 $leadingAction;
    public final v2.a_2 $trailingAction;
    public final v2.a_2 $secondaryAction;
    public final v2.a_2 $onClick;
    public final v2.e_2 $contentSlot;

    public ContactCardLayout(boolean animate, v2.a_2 header, UiState uiState, boolean showFooter, Owner owner, v2.c_2 onSelected, boolean enabled, v2.a_2 onClick, v2.a_2 leadingAction, v2.a_2 trailingAction, v2.a_2 secondaryAction, v2.a_2 dismissAction, v2.c_2 onValueChange, v2.e_2 contentSlot, v2.a_2 footerContent, v2.a_2 actionContent, ThemeChoice cardState) {
        this.$animate = animate;
        this.$header = header;
        this.$uiState = uiState;
        this.$showFooter = showFooter;
        this.$owner = owner;
        this.$onSelected = onSelected;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$leadingAction = leadingAction;
        this.$trailingAction = trailingAction;
        this.$secondaryAction = secondaryAction;
        this.$dismissAction = dismissAction;
        this.$onValueChange = onValueChange;
        this.$contentSlot = contentSlot;
        this.$footerContent = footerContent;
        this.$actionContent = actionContent;
        this.$cardState = cardState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        invoke((H.s_2) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(H.s_2 composer, int changed) {
        // Bit 0 of changed is passed on, and the second argument is true unless the low two bits
        // equal 2. For example, changed 6 gives (6 & 3) = 2 and so false, while 5 gives true.
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            T.j_2 modifier = T.j_2.a;
            T.m_2 fillWidth = androidx.compose.foundation.layout.c_2.b;
            WeakHashMap insetsCache = s.Z_2.v;
            View view = (View) composer.k(s0.Q_2.f);
            WeakHashMap holders = s.Z_2.v;
            s.Z_2 insets;
            // one insets holder per view, created on first use
            synchronized (holders) {
                Object holder = holders.get(view);
                if (holder == null) {
                    s.Z_2 created = new s.Z_2(view);
                    holders.put(view, created);
                    holder = created;
                }
                insets = (s.Z_2) holder;
            }
            boolean insetsChanged = composer.i(insets) | composer.i(view);
            Object effect = composer.H();
            // The stored effect is rebuilt when composer.i reports a change for the insets holder
            // or the view, or when the slot still holds H.m_2.a. It is then written back with d0
            // so the next pass can reuse it.
            if (insetsChanged || effect == H.m_2.a) {
                effect = new H.f_2(insets, 20, view);
                composer.d0(effect);
            }
            H.c_2.c(insets, (v2.c_2) effect, composer);
            s.V_2 insetsValue = insets.k;
            q0.f_2 defaultSides = s.b0_2.a;
            D.o0_2 insetsPadding = new D.o0_2(2, insetsValue);
            T.m_2 paddedWidth = fillWidth.c(new T.h_2(insetsPadding));
            // horizontal is passed for both sides, and bottom is reused for the header's modifier
            // below, so changing either value moves both places.
            float horizontal = 24;
            float bottom = 12;
            T.m_2 columnModifier = androidx.compose.foundation.layout.a_2.i(paddedWidth, horizontal, 4, horizontal, bottom);
            T.c_2 alignment = T.b_2.s;
            s.u_2 columnPolicy = s.s_2.a(s.i_2.c, alignment, composer, 48);
            int compositeKey = composer.P_3;
            q0_2 locals = composer.m();
            T.m_2 materialized = T.n_2.c(composer, columnModifier);
            r0.j_2.e.getClass();
            r0.h_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            r0.g_2 setPolicy = r0.i_2.f;
            H.c_2.u(composer, columnPolicy, setPolicy);
            r0.g_2 setLocals = r0.i_2.e;
            H.c_2.u(composer, locals, setLocals);
            r0.g_2 setKey = r0.i_2.g;
            // The composite key is written only when a node is being inserted or the stored value
            // differs, so an unchanged node skips this setter.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                D1.d_2.r(compositeKey, composer, compositeKey, setKey);
            }
            r0.g_2 setModifier = r0.i_2.d;
            H.c_2.u(composer, materialized, setModifier);
            VCardScreenKt.IntroAnimation(this.$animate, this.$header, androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, bottom, 7), composer, 384);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the content area take the column height left after the
            // header and the footer items. Since weight is 1, the greater-than-zero check before
            // this always passes.
            m0.e_2.b(androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f), null, false, P.f_2.e(1979666116, new BoxWithConstraintsContent(this.$enabled, this.$onClick, this.$uiState, this.$leadingAction, this.$trailingAction, this.$secondaryAction, this.$dismissAction, this.$owner, this.$onSelected, this.$onValueChange, this.$contentSlot), composer), composer, 3072, 6);
            // A CardHolder state hides the mode selector even when showFooter is true, and it is
            // the only state that shows the action content below.
            boolean noCard = this.$uiState instanceof CardHolder;
            if (!noCard && this.$showFooter) {
                // Both branches call T with their own integer and then p(false), so the shown and
                // hidden outcomes use different keys even though one emits nothing. The action
                // content below follows the same pattern.
                composer.T(56195562);
                VCardScreenKt.ModeSelector(this.$owner, this.$onSelected, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(modifier, 0.9f), 0.0f, 10, 0.0f, 13), composer, 384);
                composer.p(false);
            } else {
                composer.T(56470408);
                composer.p(false);
            }
            T.m_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            T.d_2 verticalAlignment = T.b_2.p;
            s.Q_2 rowPolicy = s.P_2.a(s.i_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P_3;
            q0_2 rowLocals = composer.m();
            T.m_2 rowMaterialized = T.n_2.c(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            H.c_2.u(composer, rowPolicy, setPolicy);
            H.c_2.u(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                D1.d_2.r(rowKey, composer, rowKey, setKey);
            }
            H.c_2.u(composer, rowMaterialized, setModifier);
            D.h0_2.c(this.$footerContent, androidx.compose.ui.platform.a_2.a(), false, null, null, P.f_2.e(381693433, new ScreenLambda(5, this.$cardState), composer), composer, 196656);
            if (!(weight > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // Placed between the footer content and the action content, this weight-1 element
            // takes the row's remaining width, which pushes the action content to the row's end.
            l2.b_2.m(composer, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true));
            if (noCard) {
                composer.T(-705599120);
                D.h0_2.d(this.$actionContent, null, false, null, null, null, null, null, null, P.f_2.e(-1384766946, new ButtonContent(0, this.$owner), composer), composer, 805306368);
                composer.p(false);
            } else {
                composer.T(-705295444);
                composer.p(false);
            }
            // The first p(true) closes the row and the second closes the column, matching the
            // order they were opened; dropping either call leaves a node open.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
    }
}
