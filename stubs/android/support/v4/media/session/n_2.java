// Stands in for an R8-merged support-library holder; here ExoPlayer's audio event dispatcher (t = its Handler); for Compose's typeface request cache t is its lock and u its results.
package android.support.v4.media.session;

public class n_2 {
    public Object t;
    public Object u;
}
