/*
 * Builds the screen body from a scope, a composer and a change mask. It derives a height from the
 * scope's packed constraints, bundles that height with every captured state value and callback
 * into a new PullToRefreshContent, wraps it with P.f_2.e, and passes it to F.k_2.a along with the
 * fab flag and the dismiss callback. The constructor sets all fields, and h only reads them.
 */
package app.vcard.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsContent implements v2.f_2 {
    public final boolean $fabExpanded;
    public final v2.a_2 $onDismiss;
    public final UiState $uiState;
    public final v2.a_2 $onRetry;
    public final v2.a_2 $onLoadMore;
    public final v2.a_2 $onNavigate;
    public final v2.a_2 $onRefresh;
    public final Owner $owner;
    public final v2.c_2 $onOwnerSelected;
    public final v2.c_2 $onItemClick;
    public final v2.e_2 $content;

    public BoxWithConstraintsContent(boolean fabExpanded, v2.a_2 onDismiss, UiState uiState, v2.a_2 onRetry, v2.a_2 onLoadMore, v2.a_2 onNavigate, v2.a_2 onRefresh, Owner owner, v2.c_2 onOwnerSelected, v2.c_2 onItemClick, v2.e_2 content) {
        this.$fabExpanded = fabExpanded;
        this.$onDismiss = onDismiss;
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
        s.r_2 boxWithConstraintsScope = (s.r_2) scopeArg;
        H.s_2 composer = (H.s_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When bits 2 and 4 of the mask are both clear, it ORs in 4 if composer.g returns true for
        // the scope and 2 otherwise. For example, an incoming mask of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(boxWithConstraintsScope) ? 4 : 2;
        }
        // The second argument is false only when bit 16 is set, bit 2 is set and bit 1 is clear,
        // for example 18 or 22. In that case the else branch calls composer.N, and no height is
        // computed.
        if (composer.K(intValue & 1, (intValue & 19) != 18)) {
            long constraints = boxWithConstraintsScope.b;
            // Converted through the scope's density; infinite when the constraint is unbounded
            float maxHeight = M0.a_2.c(constraints) ? boxWithConstraintsScope.a.S(M0.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            v2.c_2 onItemClick = this.$onItemClick;
            v2.e_2 content = this.$content;
            UiState uiState = this.$uiState;
            v2.a_2 onRetry = this.$onRetry;
            v2.a_2 onLoadMore = this.$onLoadMore;
            v2.a_2 onNavigate = this.$onNavigate;
            v2.a_2 onRefresh = this.$onRefresh;
            Owner owner = this.$owner;
            v2.c_2 onOwnerSelected = this.$onOwnerSelected;
            // The fab flag and the dismiss callback stay at this level. The derived height and
            // every other captured value move down one level, in the constructor order
            // PullToRefreshContent expects.
            PullToRefreshContent pullToRefreshContent = new PullToRefreshContent(maxHeight, uiState, onRetry, onLoadMore, onNavigate, onRefresh, owner, onOwnerSelected, onItemClick, content);
            P.e_2 contentLambda = P.f_2.e(-2058117974, pullToRefreshContent, composer);
            F.k_2.a(this.$fabExpanded, this.$onDismiss, fillModifier, null, null, null, contentLambda, composer, 1573248);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
