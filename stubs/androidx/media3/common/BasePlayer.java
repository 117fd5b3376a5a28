// Stand-in for Media3's BasePlayer and the player built on it. It keeps the player's state (1 idle,
// 2 buffering, 3 ready, 4 ended), playWhenReady, a timeline of its media items and a position
// that moves with the main looper's clock (SystemClock.uptimeMillis) while playing, and tells its
// listeners of each change. It decodes nothing. Like the real player it listens to a bound
// SurfaceView's holder, and a destroyed surface is unbound.
package androidx.media3.common;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class BasePlayer implements Player, SurfaceHolder.Callback {
    /** How long the player buffers (state 2) before it is ready. */
    public static final long BUFFERING_MS = 500L;
    /** How far the buffered position runs ahead of the position. */
    public static final long BUFFER_AHEAD_MS = 10000L;
    private static final long TIME_UNSET = -9223372036854775807L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable stepTask = this::step;
    private final ArrayList<Listener> listeners = new ArrayList<>();
    private final Timeline.Window window = new Timeline.Window();
    private Timeline timeline = new Timeline(new ArrayList<MediaItem>());
    private int state = 1;
    private boolean playWhenReady;
    private int index;
    // The position at baseTime; while playing it moves on with the uptime clock.
    private long basePosition;
    private long baseTime;
    private View surface;
    private boolean renderedFirstFrame;

    @Override
    public final int getPlaybackState() {
        return state;
    }

    @Override
    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public final int getCurrentMediaItemIndex() {
        return index;
    }

    @Override
    public final Timeline getCurrentTimeline() {
        return timeline;
    }

    @Override
    public final MediaItem getCurrentMediaItem() {
        return timeline.isEmpty() ? null : timeline.getWindow(index, window).mediaItem;
    }

    private boolean isPlaying() {
        return state == 3 && playWhenReady;
    }

    private long duration() {
        return timeline.isEmpty() ? TIME_UNSET : timeline.getWindow(index, window).getDurationMs();
    }

    @Override
    public final long getCurrentPosition() {
        long position = basePosition;
        if (isPlaying()) {
            position += SystemClock.uptimeMillis() - baseTime;
            long duration = duration();
            if (duration != TIME_UNSET && position > duration) {
                position = duration;
            }
        }
        return position;
    }

    @Override
    public final long getContentBufferedPosition() {
        long position = getCurrentPosition();
        long duration = duration();
        if (state == 1) {
            return position;
        }
        return duration == TIME_UNSET ? position + BUFFER_AHEAD_MS : Math.min(duration, position + BUFFER_AHEAD_MS);
    }

    /* Fixes the moving position before a change of what moves it. */
    private void fixPosition() {
        basePosition = getCurrentPosition();
        baseTime = SystemClock.uptimeMillis();
    }

    @Override
    public final void setMediaItems(List<? extends MediaItem> mediaItems) {
        Timeline newTimeline = new Timeline(new ArrayList<MediaItem>(mediaItems));
        timeline = newTimeline;
        index = 0;
        basePosition = 0L;
        baseTime = SystemClock.uptimeMillis();
        renderedFirstFrame = false;
        tell(isPlaying(), 0, listener -> listener.onTimelineChanged(newTimeline, 0));
        if (state != 1) {
            startBuffering();
        }
    }

    @Override
    public final void prepare() {
        if (state == 1) {
            startBuffering();
        }
    }

    @Override
    public final void setPlayWhenReady(boolean playWhenReady) {
        if (this.playWhenReady != playWhenReady) {
            boolean wasPlaying = isPlaying();
            fixPosition();
            this.playWhenReady = playWhenReady;
            schedule();
            // Reason 1: requested by the user.
            tell(wasPlaying, 5, listener -> listener.onPlayWhenReadyChanged(1, playWhenReady));
        }
    }

    /** Seeks; the unset time -9223372036854775807 means the item's start. A prepared player buffers again. */
    @Override
    public final void seekTo(int mediaItemIndex, long positionMs) {
        moveTo(mediaItemIndex, positionMs == TIME_UNSET ? 0L : positionMs, 1);
        if (state != 1) {
            startBuffering();
        }
    }

    /* Moves to a position and tells of the discontinuity (reason 0 a move to the next item, 1 a seek). */
    private void moveTo(int mediaItemIndex, long positionMs, int reason) {
        PositionInfo oldPosition = new PositionInfo(index, getCurrentPosition());
        PositionInfo newPosition = new PositionInfo(mediaItemIndex, positionMs);
        index = mediaItemIndex;
        basePosition = positionMs;
        baseTime = SystemClock.uptimeMillis();
        tell(isPlaying(), 11, listener -> listener.onPositionDiscontinuity(reason, oldPosition, newPosition));
    }

    private void startBuffering() {
        setState(timeline.isEmpty() ? 4 : 2);
    }

    private void setState(int newState) {
        if (state != newState) {
            boolean wasPlaying = isPlaying();
            fixPosition();
            state = newState;
            tell(wasPlaying, 4, listener -> listener.onPlaybackStateChanged(newState));
            renderFirstFrame();
        }
        schedule();
    }

    /* Posts the next step on the main looper: ready after buffering, or the end of the item while playing. */
    private void schedule() {
        handler.removeCallbacks(stepTask);
        long duration = duration();
        if (state == 2) {
            handler.postDelayed(stepTask, BUFFERING_MS);
        } else if (isPlaying() && duration != TIME_UNSET) {
            handler.postDelayed(stepTask, duration - getCurrentPosition());
        }
    }

    private void step() {
        if (state == 2) {
            setState(3);
        } else if (index + 1 < timeline.getWindowCount()) {
            // The item played to its end; the next one starts.
            moveTo(index + 1, 0L, 0);
            schedule();
        } else {
            setState(4);
        }
    }

    @Override
    public final void setVideoSurfaceView(SurfaceView view) {
        setSurface(view);
    }

    @Override
    public final void setVideoTextureView(TextureView view) {
        setSurface(view);
    }

    @Override
    public final void clearVideoSurfaceView(SurfaceView view) {
        if (surface == view) {
            setSurface(null);
        }
    }

    @Override
    public final void clearVideoTextureView(TextureView view) {
        if (surface == view) {
            setSurface(null);
        }
    }

    private void setSurface(View view) {
        if (surface instanceof SurfaceView) ((SurfaceView) surface).getHolder().removeCallback(this);
        if (view instanceof SurfaceView) ((SurfaceView) view).getHolder().addCallback(this);
        surface = view;
        renderedFirstFrame = false;
        renderFirstFrame();
    }

    /* A bound surface gets its first frame once the player is ready; nothing is drawn on it. */
    private void renderFirstFrame() {
        if (surface != null && state == 3 && !renderedFirstFrame) {
            renderedFirstFrame = true;
            tell(isPlaying(), 26, Listener::onRenderedFirstFrame);
        }
    }

    @Override
    public final void addListener(Listener listener) {
        listeners.add(listener);
    }

    /* Tells each listener of a change, of the isPlaying change it brought if any, then of the event codes. */
    private void tell(boolean wasPlaying, int event, Consumer<Listener> callback) {
        boolean playing = isPlaying();
        Events events = new Events(playing != wasPlaying ? new FlagSet(event, 7) : new FlagSet(event));
        for (Listener listener : new ArrayList<>(listeners)) {
            callback.accept(listener);
            if (playing != wasPlaying) {
                listener.onIsPlayingChanged(playing);
            }
            listener.onEvents(this, events);
        }
    }

    /** Stops the clock and drops the listeners and the surface; the position stays readable. */
    @Override
    public final void release() {
        fixPosition();
        state = 1;
        handler.removeCallbacks(stepTask);
        listeners.clear();
        setSurface(null);
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        setSurface(null);
    }

    @Override
    public final Tracks getCurrentTracks() {
        return new Tracks();
    }

    @Override
    public final MediaMetadata getMediaMetadata() {
        return new MediaMetadata(null);
    }

    @Override
    public final MediaMetadata getPlaylistMetadata() {
        return new MediaMetadata(null);
    }

    /** Nothing is loaded: the player reads no media. */
    @Override
    public final boolean isLoading() {
        return false;
    }

    @Override
    public final Commands getAvailableCommands() {
        return new Commands();
    }

    @Override
    public final TrackSelectionParameters getTrackSelectionParameters() {
        return new TrackSelectionParameters();
    }

    @Override
    public final int getPlaybackSuppressionReason() {
        return 0;
    }

    @Override
    public final int getRepeatMode() {
        return 0;
    }

    @Override
    public final boolean getShuffleModeEnabled() {
        return false;
    }

    @Override
    public final PlaybackException getPlayerError() {
        return null;
    }

    @Override
    public final PlaybackParameters getPlaybackParameters() {
        return new PlaybackParameters();
    }

    @Override
    public final long getSeekBackIncrement() {
        return 5000L;
    }

    @Override
    public final long getSeekForwardIncrement() {
        return 15000L;
    }

    @Override
    public final long getMaxSeekToPreviousPosition() {
        return 3000L;
    }

    @Override
    public final AudioAttributes getAudioAttributes() {
        return new AudioAttributes();
    }

    @Override
    public final float getVolume() {
        return 1f;
    }

    @Override
    public final DeviceInfo getDeviceInfo() {
        return new DeviceInfo();
    }

    @Override
    public final int getDeviceVolume() {
        return 0;
    }

    @Override
    public final boolean isDeviceMuted() {
        return false;
    }

    @Override
    public final VideoSize getVideoSize() {
        return VideoSize.UNKNOWN;
    }

    @Override
    public final androidx.media3.common.text.CueGroup getCurrentCues() {
        return new androidx.media3.common.text.CueGroup();
    }
}
