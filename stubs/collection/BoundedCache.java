// Stand-in for a size-bounded cache that drops the least recently used entries.
package collection;

import android.util.LruCache;

public class BoundedCache extends LruCache {
    public BoundedCache(int maxSize) {
        super(maxSize);
    }
}
