// Stand-in for Media3's Timeline.Window under a readable name.
package playback;

public class TimelineWindow extends androidx.media3.common.Timeline.Window {
}
