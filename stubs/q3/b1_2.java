// Stand-in for Media3's Player (androidx.media3.common.Player) under its lettered names.
package q3;

import android.view.SurfaceView;
import android.view.TextureView;

import media.PlaybackPlayer;

public interface b1_2 extends PlaybackPlayer {
    /** Current timeline. */
    k1_2 H();

    /** Current media item index. */
    default int A() {
        return getCurrentMediaItemIndex();
    }

    /** Playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default int b() {
        return getPlaybackState();
    }

    default boolean n() {
        return getPlayWhenReady();
    }

    /** Content position in ms. */
    default long N() {
        return getCurrentPosition();
    }

    /** Content buffered position in ms. */
    long k();

    /** Adds a listener. */
    void v(z0_2 listener);

    /** Binds the video output to a SurfaceView. */
    void D(SurfaceView view);

    /** Binds the video output to a TextureView. */
    void O(TextureView view);

    /** Current tracks. */
    q1 o();

    /** Media metadata. */
    n0_2 P();

    /** Playlist metadata. */
    n0_2 q();

    /** Whether media is being loaded. */
    boolean c();

    /** Available commands. */
    x0_2 m();

    /** Track selection parameters. */
    o1_2 M();

    /** Playback suppression reason. */
    int F();

    /** Repeat mode. */
    int G();

    /** Shuffle mode. */
    boolean L();

    /** Player error, or null. */
    u0_2 f();

    /** Playback parameters. */
    v0_2 e();

    /** Seek back increment in ms. */
    long R();

    /** Seek forward increment in ms. */
    long j();

    /** Largest position in ms at which seeking to the previous item restarts the current one. */
    long p();

    /** Audio attributes. */
    e_2 y();

    /** Volume. */
    float x();

    /** Device info. */
    p_2 B();

    /** Device volume. */
    int g();

    /** Whether the device is muted. */
    boolean I();

    /** Video size. */
    r1_2 u();

    /** Current cues. */
    s3.c_2 s();
}
