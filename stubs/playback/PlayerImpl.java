// Stand-in for Media3's Player under another name; every player is one (see androidx.media3.common.BasePlayer).
package playback;

public interface PlayerImpl extends androidx.media3.common.Player {
}
