/*
 * Serves as the content of a pull-to-refresh box. It takes the box scope, composer and mask, and
 * when the flag check passes, calls n.o0_2.a.a with null. It then composes a StateSwitchContent
 * under the resulting value through H.c_2.a. Every captured field, including the height computed
 * in BoxWithConstraintsContent, goes to StateSwitchContent unchanged, so this class keeps no state
 * of its own.
 */
package app.vcard.ui;

import H.u0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PullToRefreshContent implements v2.f_2 {
    public final float $maxHeight;
    public final UiState $uiState;
    public final v2.a_2 $onRetry;
    public final v2.a_2 $onLoadMore;
    public final v2.a_2 $onNavigate;
    public final v2.a_2 $onRefresh;
    public final Owner $owner;
    public final v2.c_2 $onOwnerSelected;
    public final v2.c_2 $onItemClick;
    public final v2.e_2 $content;

    public PullToRefreshContent(float maxHeight, UiState uiState, v2.a_2 onRetry, v2.a_2 onLoadMore, v2.a_2 onNavigate, v2.a_2 onRefresh, Owner owner, v2.c_2 onOwnerSelected, v2.c_2 onItemClick, v2.e_2 content) {
        this.$maxHeight = maxHeight;
        this.$uiState = uiState;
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
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        s.p_2 boxScope = (s.p_2) scopeArg;
        H.s_2 composer = (H.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
        // Mask 17 tests bits 1 and 16. The else branch runs only when bit 16 is set and bit 1 is
        // clear, for example 16 or 20.
        if (composer.K(intValue & 1, (intValue & 17) != 16)) {
            // Provides null for this composition local to the nested content
            u0_2 providedValue = n.o0_2.a.a(null);
            UiState uiState = this.$uiState;
            v2.a_2 onRetry = this.$onRetry;
            v2.a_2 onLoadMore = this.$onLoadMore;
            v2.a_2 onNavigate = this.$onNavigate;
            v2.a_2 onRefresh = this.$onRefresh;
            Owner owner = this.$owner;
            v2.c_2 onOwnerSelected = this.$onOwnerSelected;
            v2.c_2 onItemClick = this.$onItemClick;
            v2.e_2 content = this.$content;
            // Each pass through this branch builds a fresh StateSwitchContent and wraps it with
            // P.f_2.e under a fixed integer key.
            H.c_2.a(providedValue, P.f_2.e(-1042452118, new StateSwitchContent(this.$maxHeight, uiState, onRetry, onLoadMore, onNavigate, onRefresh, owner, onOwnerSelected, onItemClick, content), composer), composer, 56);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
