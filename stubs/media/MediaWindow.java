// Stand-in for Media3's Timeline.Window under a readable name (see androidx.media3.common.Timeline.Window).
package media;

public interface MediaWindow {
    /** Duration in ms, where the window ends. */
    long getEnd();
}
