// Stand-in for Media3's Player under another name; every player is one (see q3.g_2).
package playback;

public interface BaseMediaPlayer extends q3.b1_2 {
}
