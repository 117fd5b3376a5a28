// Stand-in for Media3's Player.PositionInfo: a media item index and a position in ms.
package q3;

public final class a1_2 {
    public final int mediaItemIndex;
    public final long positionMs;

    public a1_2(int mediaItemIndex, long positionMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
    }
}
