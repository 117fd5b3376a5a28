// Stand-in for Media3's MediaItem: an id, the stream's address and the media's duration in ms.
// The player decodes nothing, so the item tells its duration (-9223372036854775807, unset, for a
// live stream).
package androidx.media3.common;

public class MediaItem {
    public final String mediaId;
    public final String uri;
    public final long durationMs;

    public MediaItem(String mediaId, String uri, long durationMs) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.durationMs = durationMs;
    }
}
