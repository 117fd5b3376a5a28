// Stand-in for Media3's MediaItem: an id, the stream's address and the media's duration in ms.
// The player decodes nothing, so the item tells its duration (-9223372036854775807, unset, for a
// live stream).
package playback;

public class MediaEntry extends media.MediaItem {
    public final String mediaId;
    public final String uri;
    public final long durationMs;

    public MediaEntry(String mediaId, String uri, long durationMs) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.durationMs = durationMs;
    }
}
