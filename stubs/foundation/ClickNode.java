// Stand-in for androidx.compose.foundation's clickable node (readable foundation.ClickNode): its onClick.
package foundation;

import kotlin.jvm.functions.Function0;

public class ClickNode {
    public final Function0 onClick;

    public ClickNode(Function0 onClick) {
        this.onClick = onClick;
    }
}
