// Stand-in for Compose UI's text LruCache (the typeface result cache), on Android's LruCache.
package androidx.compose.ui.text.caches;

public final class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
