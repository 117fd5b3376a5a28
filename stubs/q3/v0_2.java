// Stand-in for Media3's PlaybackParameters (only handed on).
package q3;

public final class v0_2 {
}
