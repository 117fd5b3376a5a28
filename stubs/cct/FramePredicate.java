// Stands in for ExoPlayer's Id3Decoder.FramePredicate: which frames to decode.
package cct;

public interface FramePredicate {
    boolean evaluate(int majorVersion, String frameId);
}
