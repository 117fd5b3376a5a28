// Stand-in for Media3's TrackSelectionParameters (only handed on).
package q3;

public final class o1_2 {
}
