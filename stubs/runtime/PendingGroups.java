// Stand-in for androidx.compose.runtime.Pending (readable runtime.PendingGroups): the GroupInfos of the pending groups.
package runtime;

import java.util.List;

public final class PendingGroups {
    public final List<Object> keyInfos;

    public PendingGroups(List<Object> keyInfos) {
        this.keyInfos = keyInfos;
    }
}
