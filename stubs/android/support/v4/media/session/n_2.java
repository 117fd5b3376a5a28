// Stands in for an R8-merged support-library holder; here ExoPlayer's audio event dispatcher (t = its Handler).
package android.support.v4.media.session;

public class n_2 {
    public Object t;
}
