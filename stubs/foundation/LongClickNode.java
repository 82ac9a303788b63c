// Stand-in for androidx.compose.foundation's combinedClickable node (readable foundation.LongClickNode): its onLongClick, or null.
package foundation;

import kotlin.jvm.functions.Function0;

public class LongClickNode {
    public final Function0 onLongClick;

    public LongClickNode(Function0 onLongClick) {
        this.onLongClick = onLongClick;
    }
}
