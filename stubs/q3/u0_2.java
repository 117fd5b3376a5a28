// Stand-in for Media3's PlaybackException.
package q3;

public class u0_2 extends Exception {
}
