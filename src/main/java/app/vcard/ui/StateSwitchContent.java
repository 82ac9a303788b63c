/*
 * Creates two nested layout nodes and, inside the inner one, chooses what to show from the
 * UiState. IdleState shows nothing, MessageState shows a QrCardItem wired to onRetry, and
 * AlternateMessageState shows one wired to onLoadMore. A CardHolder shows VCardContent for its
 * card. The outer modifier starts from c_2.b with 1.0 and adds the modifier from
 * androidx.compose.foundation.a_2, while the inner one passes the upstream height to c_2.c. Both
 * nodes run the same steps: W, create or reuse, then policy, locals, key and modifier.
 */
package app.vcard.ui;

import H.q0_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class StateSwitchContent implements v2.e_2 {
    public final float $maxHeight;
    public final UiState $screenState;
    public final v2.a_2 $onRetry;
    public final v2.a_2 $onLoadMore;
    public final v2.a_2 $onNavigate;
    public final v2.a_2 $onRefresh;
    public final Owner $owner;
    public final v2.c_2 $onOwnerSelected;
    public final v2.c_2 $onItemClick;
    public final v2.e_2 $content;

    public StateSwitchContent(float maxHeight, UiState screenState, v2.a_2 onRetry, v2.a_2 onLoadMore, v2.a_2 onNavigate, v2.a_2 onRefresh, Owner owner, v2.c_2 onOwnerSelected, v2.c_2 onItemClick, v2.e_2 content) {
        this.$maxHeight = maxHeight;
        this.$screenState = screenState;
        this.$onRetry = onRetry;
        this.$onLoadMore = onLoadMore;
        this.$onNavigate = onNavigate;
        this.$onRefresh = onRefresh;
        this.$owner = owner;
        this.$onOwnerSelected = onOwnerSelected;
        this.$onItemClick = onItemClick;
        this.$content = content;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        H.s_2 composer = (H.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // Mask 3 tests bits 1 and 2. The else branch runs only when the low two bits are exactly
        // 2.
        if (composer.K(intValue & 1, (intValue & 3) != 2)) {
            T.j_2 baseModifier = T.j_2.a;
            T.m_2 outerModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F),
                    androidx.compose.foundation.a_2.f(composer));
            p0.F_2 outerPolicy = s.n_2.d(T.b_2.f, false);
            // The key, the locals and the materialized modifier are read before W and written into
            // the node after it. The inner node repeats the same order.
            int outerKey = composer.P_3;
            q0_2 outerLocals = composer.m();
            T.m_2 outerMaterialized = T.n_2.c(composer, outerModifier);
            r0.j_2.e.getClass();
            r0.h_2 nodeFactory = r0.i_2.b;
            // Outer layout node
            composer.W();
            // composer.O chooses between creating the node with the factory and calling g0
            // instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            r0.g_2 setPolicy = r0.i_2.f;
            H.c_2.u(composer, outerPolicy, setPolicy);
            r0.g_2 setLocals = r0.i_2.e;
            H.c_2.u(composer, outerLocals, setLocals);
            r0.g_2 setKey = r0.i_2.g;
            // The key is written only when composer.O is true or composer.H returns something
            // other than the captured key. An unchanged key skips D1.d_2.r.
            if (composer.O || !Intrinsics.areEqual(composer.H(), outerKey)) {
                D1.d_2.r(outerKey, composer, outerKey, setKey);
            }
            r0.g_2 setModifier = r0.i_2.d;
            H.c_2.u(composer, outerMaterialized, setModifier);
            // $maxHeight is positive infinity when the upstream constraint had no bound, and c_2.c
            // receives it as is.
            T.m_2 innerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), $maxHeight);
            // The inner policy uses T.b_2.j, while the outer one uses T.b_2.f. Both pass false.
            p0.F_2 innerPolicy = s.n_2.d(T.b_2.j, false);
            int innerKey = composer.P_3;
            q0_2 innerLocals = composer.m();
            T.m_2 innerMaterialized = T.n_2.c(composer, innerModifier);
            // Inner layout node sized by the available height
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            H.c_2.u(composer, innerPolicy, setPolicy);
            H.c_2.u(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), innerKey)) {
                D1.d_2.r(innerKey, composer, innerKey, setKey);
            }
            H.c_2.u(composer, innerMaterialized, setModifier);
            // The three object states are matched with Intrinsics.areEqual. CardHolder is matched
            // by type.
            IdleState idle = IdleState.INSTANCE;
            UiState state = $screenState;
            if (Intrinsics.areEqual(state, idle)) {
                // Each branch brackets its work between T, with a constant of its own, and
                // p(false). Any added branch needs the same pairing with a distinct constant.
                composer.T(25964410);
                composer.p(false);
            } else if (Intrinsics.areEqual(state, MessageState.INSTANCE)) {
                composer.T(25966979);
                // Both message states use 2131558487 as their first string. They differ in the
                // other two ids and in the action passed.
                VCardScreenKt.QrCardItem(m0.e_2.C(2131558487, composer), m0.e_2.C(2131558488, composer), m0.e_2.C(2131558425, composer), $onRetry, composer, 0);
                composer.p(false);
            } else if (Intrinsics.areEqual(state, AlternateMessageState.INSTANCE)) {
                composer.T(25981395);
                VCardScreenKt.QrCardItem(m0.e_2.C(2131558487, composer), m0.e_2.C(2131558420, composer), m0.e_2.C(2131558503, composer), $onLoadMore, composer, 0);
                composer.p(false);
            } else {
                // Any other state, including null, still runs T and p(false) before throwing
                // NoWhenBranchMatchedException.
                if (!(state instanceof CardHolder)) {
                    composer.T(25963779);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.T(25995551);
                // Only the card field of CardHolder reaches VCardContent. The other arguments come
                // from this object's fields.
                ContactCard data = ((CardHolder) state).card;
                v2.c_2 onItemClick = this.$onItemClick;
                v2.e_2 content = this.$content;
                VCardScreenKt.VCardContent(data, $onNavigate, $onRefresh, $owner, $onOwnerSelected, onItemClick, content, composer, 0);
                composer.p(false);
            }
            // The two p(true) calls pair with the two W calls above and close the inner node
            // first, then the outer one.
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
