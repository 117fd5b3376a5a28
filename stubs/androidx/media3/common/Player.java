// Stand-in for Media3's Player (androidx.media3.common.Player) under its lettered names.
package androidx.media3.common;

import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlaybackException;

import media.PlaybackPlayer;

public interface Player extends PlaybackPlayer {
    /** Current timeline. */
    Timeline H();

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
    void v(Listener listener);

    /** Binds the video output to a SurfaceView. */
    void D(SurfaceView view);

    /** Binds the video output to a TextureView. */
    void O(TextureView view);

    /** Current tracks. */
    Tracks o();

    /** Media metadata. */
    MediaMetadata P();

    /** Playlist metadata. */
    MediaMetadata q();

    /** Whether media is being loaded. */
    boolean c();

    /** Available commands. */
    Commands m();

    /** Track selection parameters. */
    TrackSelectionParameters M();

    /** Playback suppression reason. */
    int F();

    /** Repeat mode. */
    int G();

    /** Shuffle mode. */
    boolean L();

    /** Player error, or null. */
    PlaybackException f();

    /** Playback parameters. */
    PlaybackParameters e();

    /** Seek back increment in ms. */
    long R();

    /** Seek forward increment in ms. */
    long j();

    /** Largest position in ms at which seeking to the previous item restarts the current one. */
    long p();

    /** Audio attributes. */
    AudioAttributes y();

    /** Volume. */
    float x();

    /** Device info. */
    DeviceInfo B();

    /** Device volume. */
    int g();

    /** Whether the device is muted. */
    boolean I();

    /** Video size. */
    VideoSize u();

    /** Current cues. */
    CueGroup s();

    // Stands in for Media3's Player.Listener under its lettered names; every callback does nothing
    // unless overridden.
    public interface Listener {
        /** Cues changed. */
        default void C(CueGroup cues) {}

        /** Tracks changed. */
        default void D(Tracks tracks) {}

        /** Events of one change, told after its own callbacks. */
        default void E(Player player, Events events) {}

        /** Player error changed. */
        default void F(ExoPlaybackException error) {}

        /** Surface size changed. */
        default void G(int width, int height) {}

        /** Timeline changed. */
        default void K(Timeline timeline, int reason) {}

        /** Device volume changed. */
        default void L(int volume, boolean muted) {}

        /** Device info changed. */
        default void M(DeviceInfo deviceInfo) {}

        /** isPlaying changed. */
        default void N(boolean isPlaying) {}

        /** Playback suppression reason changed. */
        default void a(int reason) {}

        /** Repeat mode changed. */
        default void d(int repeatMode) {}

        /** isLoading changed. */
        default void e(boolean isLoading) {}

        /** First frame rendered. */
        default void g() {}

        /** Shuffle mode changed. */
        default void i(boolean shuffle) {}

        /** Playback parameters changed. */
        default void k(PlaybackParameters playbackParameters) {}

        /** playWhenReady changed. */
        default void o(int reason, boolean playWhenReady) {}

        /** Media metadata changed. */
        default void q(MediaMetadata mediaMetadata) {}

        /** Position discontinuity. */
        default void s(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

        /** Available commands changed. */
        default void v(Commands availableCommands) {}

        /** Playback state changed. */
        default void w(int playbackState) {}

        /** Video size changed. */
        default void y(VideoSize videoSize) {}
    }

    // Stands in for Media3's Player.Events: the event codes of one change.
    public final class Events {
        public final FlagSet a;

        public Events(FlagSet flags) {
            this.a = flags;
        }
    }

    // Stands in for Media3's Player.Commands (only handed on).
    public final class Commands {
    }

    // Stands in for Media3's Player.PositionInfo: a media item index and a position in ms.
    public final class PositionInfo {
        public final int mediaItemIndex;
        public final long positionMs;

        public PositionInfo(int mediaItemIndex, long positionMs) {
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
        }
    }
}
