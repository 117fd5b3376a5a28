// Stand-in for Media3's MediaMetadata: artwork bytes B (null when none).
package q3;

public final class n0_2 {
    public final byte[] B;

    public n0_2(byte[] artworkData) {
        this.B = artworkData;
    }
}
