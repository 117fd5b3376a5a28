// Stand-in for Media3's Timeline.Window under a readable name (see q3.j1_2).
package media;

public interface MediaWindow {
    /** Duration in ms, where the window ends. */
    long getEnd();
}
