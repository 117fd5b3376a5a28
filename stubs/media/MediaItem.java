// Stand-in name for the player library's media item (MediaItem); playback.MediaEntry is the item with its parts.
package media;

public class MediaItem {
}
