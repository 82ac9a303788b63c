// Stand-in for androidx.compose.ui.text.TextLayoutCache: an LRU cache, or only the last result when the size is 1.
package text;

public class LayoutCache {
    public final cache.LayoutLruCache lruCache;
    public CacheKey lastKey;
    public LayoutCacheResult lastResult;

    public LayoutCache(int capacity) {
        this.lruCache = capacity != 1 ? new cache.LayoutLruCache(capacity) : null;
    }
}
