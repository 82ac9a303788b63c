// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (readable extras.Extras): values by key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Extras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
