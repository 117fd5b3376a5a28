// Stand-in for Media3's Player (androidx.media3.common.Player).
package androidx.media3.common;

import android.view.SurfaceView;
import android.view.TextureView;

import androidx.media3.common.text.CueGroup;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.util.List;

public interface Player {
    /** Playback state: 1 idle, 2 buffering, 3 ready, 4 ended. */
    int getPlaybackState();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    default void play() {
        setPlayWhenReady(true);
    }

    default void pause() {
        setPlayWhenReady(false);
    }

    void setMediaItems(List<? extends MediaItem> mediaItems);

    void prepare();

    void seekTo(int mediaItemIndex, long positionMs);

    /** Current media item index. */
    int getCurrentMediaItemIndex();

    MediaItem getCurrentMediaItem();

    long getCurrentPosition();

    void clearVideoSurfaceView(SurfaceView view);

    void clearVideoTextureView(TextureView view);

    void release();

    /** Current timeline. */
    Timeline getCurrentTimeline();

    /** Content position in ms. */
    default long getContentPosition() {
        return getCurrentPosition();
    }

    /** Content buffered position in ms. */
    long getContentBufferedPosition();

    /** Adds a listener. */
    void addListener(Listener listener);

    /** Binds the video output to a SurfaceView. */
    void setVideoSurfaceView(SurfaceView view);

    /** Binds the video output to a TextureView. */
    void setVideoTextureView(TextureView view);

    /** Current tracks. */
    Tracks getCurrentTracks();

    /** Media metadata. */
    MediaMetadata getMediaMetadata();

    /** Playlist metadata. */
    MediaMetadata getPlaylistMetadata();

    /** Whether media is being loaded. */
    boolean isLoading();

    /** Available commands. */
    Commands getAvailableCommands();

    /** Track selection parameters. */
    TrackSelectionParameters getTrackSelectionParameters();

    /** Playback suppression reason. */
    int getPlaybackSuppressionReason();

    /** Repeat mode. */
    int getRepeatMode();

    /** Shuffle mode. */
    boolean getShuffleModeEnabled();

    /** Player error, or null. */
    PlaybackException getPlayerError();

    /** Playback parameters. */
    PlaybackParameters getPlaybackParameters();

    /** Seek back increment in ms. */
    long getSeekBackIncrement();

    /** Seek forward increment in ms. */
    long getSeekForwardIncrement();

    /** Largest position in ms at which seeking to the previous item restarts the current one. */
    long getMaxSeekToPreviousPosition();

    /** Audio attributes. */
    AudioAttributes getAudioAttributes();

    /** Volume. */
    float getVolume();

    /** Device info. */
    DeviceInfo getDeviceInfo();

    /** Device volume. */
    int getDeviceVolume();

    /** Whether the device is muted. */
    boolean isDeviceMuted();

    /** Video size. */
    VideoSize getVideoSize();

    /** Current cues. */
    CueGroup getCurrentCues();

    // Stands in for Media3's Player.Listener; every callback does nothing unless overridden.
    public interface Listener {
        /** Cues changed. */
        default void onCues(CueGroup cues) {}

        /** Tracks changed. */
        default void onTracksChanged(Tracks tracks) {}

        /** Events of one change, told after its own callbacks. */
        default void onEvents(Player player, Events events) {}

        /** Player error changed. */
        default void onPlayerErrorChanged(ExoPlaybackException error) {}

        /** Surface size changed. */
        default void onSurfaceSizeChanged(int width, int height) {}

        /** Timeline changed. */
        default void onTimelineChanged(Timeline timeline, int reason) {}

        /** Device volume changed. */
        default void onDeviceVolumeChanged(int volume, boolean muted) {}

        /** Device info changed. */
        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {}

        /** isPlaying changed. */
        default void onIsPlayingChanged(boolean isPlaying) {}

        /** Playback suppression reason changed. */
        default void onPlaybackSuppressionReasonChanged(int reason) {}

        /** Repeat mode changed. */
        default void onRepeatModeChanged(int repeatMode) {}

        /** isLoading changed. */
        default void onIsLoadingChanged(boolean isLoading) {}

        /** First frame rendered. */
        default void onRenderedFirstFrame() {}

        /** Shuffle mode changed. */
        default void onShuffleModeEnabledChanged(boolean shuffle) {}

        /** Playback parameters changed. */
        default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {}

        /** playWhenReady changed. */
        default void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {}

        /** Media metadata changed. */
        default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {}

        /** Position discontinuity. */
        default void onPositionDiscontinuity(int reason, PositionInfo oldPosition, PositionInfo newPosition) {}

        /** Available commands changed. */
        default void onAvailableCommandsChanged(Commands availableCommands) {}

        /** Playback state changed. */
        default void onPlaybackStateChanged(int playbackState) {}

        /** Video size changed. */
        default void onVideoSizeChanged(VideoSize videoSize) {}
    }

    // Stands in for Media3's Player.Events: the event codes of one change.
    public final class Events {
        public final FlagSet flags;

        public Events(FlagSet flags) {
            this.flags = flags;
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
