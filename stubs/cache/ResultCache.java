// Stand-in for Compose UI's typeface result cache (an LruCache) under this name.
package cache;

public final class ResultCache extends android.util.LruCache<Object, Object> {
    public ResultCache() {
        super(16);
    }
}
