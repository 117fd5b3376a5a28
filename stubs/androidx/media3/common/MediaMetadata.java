// Stand-in for Media3's MediaMetadata: artwork bytes B (null when none).
package androidx.media3.common;

public final class MediaMetadata {
    public final byte[] B;

    public MediaMetadata(byte[] artworkData) {
        this.B = artworkData;
    }
}
