// Stand-in for the player library's media item (MediaItem); nothing here reads its parts.
package media;

public class MediaItem {
}
