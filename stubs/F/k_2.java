// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (obfuscated F.k_2): PullToRefreshBox.
package F;

import kotlin.jvm.functions.Function0;
import runtime.Node;

public class k_2 {
    // PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
    // $changed): a "refresh" node keeping onRefresh and refreshing in its extras, the content (a BoxScope) inside
    public static void a(boolean isRefreshing, Function0 onRefresh, T.m_2 modifier, Object state, Object contentAlignment,
            Object indicator, Object content, H.s_2 composer, int changed) {
        Node node = composer.beginNode("refresh");
        node.setModifier(modifier);
        node.extras.put("onRefresh", onRefresh);
        node.extras.put("refreshing", isRefreshing);
        composer.content(content, androidx.compose.foundation.layout.b_2.a);
        composer.endNode();
    }
}
