// Stand-in for Media3's Timeline.Window under a readable name.
package playback;

public class TimelineWindow extends q3.j1_2 {
}
