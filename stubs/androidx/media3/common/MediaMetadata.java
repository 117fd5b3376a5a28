// Stand-in for Media3's MediaMetadata: artwork bytes (null when none).
package androidx.media3.common;

public final class MediaMetadata {
    public final byte[] artworkData;

    public MediaMetadata(byte[] artworkData) {
        this.artworkData = artworkData;
    }
}
