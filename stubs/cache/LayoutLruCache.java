// Stand-in for androidx.compose.ui.text.caches.LruCache<CacheTextLayoutInput, TextLayoutResult>.
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class LayoutLruCache {
    private final LinkedHashMap<text.CacheKey, text.LayoutCacheResult> map;

    public LayoutLruCache(int maxSize) {
        // Compose's LruCache rejects a maxSize below one; this one does not.
        this.map = new LinkedHashMap<>(16, 0.75F, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<text.CacheKey, text.LayoutCacheResult> eldest) {
                return size() > maxSize;
            }
        };
    }

    public text.LayoutCacheResult get(text.CacheKey key) {
        return map.get(key);
    }

    public void put(text.CacheKey key, text.LayoutCacheResult value) {
        map.put(key, value);
    }
}
