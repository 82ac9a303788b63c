// Stand-in for androidx.lifecycle.ViewModelStore (returned by HostActivity.modelStore()): the view models by key.
package activity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModelStore {
    public final Map<String, Object> a = new LinkedHashMap<>();
}
