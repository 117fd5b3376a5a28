// Stand-in for Media3's TrackSelectionParameters (only handed on).
package androidx.media3.common;

public final class TrackSelectionParameters {
}
