// Stand-in for Compose UI's TypefaceRequestCache: a lock (t) and the results by request (u).
package fonts;

public final class RequestCache extends android.support.v4.media.session.n_2 {
    public RequestCache() {
        t = new androidx.compose.ui.text.platform.SynchronizedObject();
        u = new androidx.compose.ui.text.caches.LruCache(16);
    }
}
