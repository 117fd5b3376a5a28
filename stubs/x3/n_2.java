// Stand-in for Media3's ExoPlaybackException.
package x3;

public class n_2 extends q3.u0_2 {
}
