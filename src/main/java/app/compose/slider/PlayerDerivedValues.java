/*
 * Computes values derived from a PlayerViewModel, one kind per variant: artwork decoded from media
 * metadata, an aspect ratio, track and controller flags, the current player error, or the player
 * itself. invoke picks the branch by variant and sends the boolean and float cases to
 * computeBoolean and computeFloat, which switch on the same number. Every branch only reads the
 * view model's state objects and writes none of them. Variant 5, and any variant outside 0 to 6,
 * lands in a default branch.
 */
package app.compose.slider;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Tracks;
import androidx.media3.common.VideoSize;
import androidx.media3.common.PlaybackException;

public final class PlayerDerivedValues extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * This is a shared reference to the owning view model; each instance reads from it and never
     * writes.
     */
    public final PlayerViewModel viewModel;

    public PlayerDerivedValues(final PlayerViewModel viewModel, final int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * Serves variants 2, 4 and 6. It returns a boxed Boolean because variant 2 can return null.
     */
    public final Boolean computeBoolean() {
        final int variant = this.variant;
        final PlayerViewModel viewModel = this.viewModel;
        Tracks selectedTracks = null;
        boolean result = false;
        switch (variant) {
            default: {
                // Variants other than 2 and 4 here, which includes 6, just read isVideoTrackSelected.
                return (Boolean) viewModel.isVideoTrackSelected.getValue();
            }
            case 4: {
                final PlayerState state = viewModel.getPlayerState();
                // A missing player state gives TRUE without consulting controllerAutoShow or the
                // timeline.
                if (state == null) {
                    return Boolean.TRUE;
                }
                // True only when controllerAutoShow is set, isEmpty() is false on the timeline, and the
                // playback state is 1 or 4 or playWhenReady is false.
                if ((Boolean) viewModel.controllerAutoShow.getValue() && !state.getCurrentTimeline().isEmpty() && (state.getPlaybackState() == 1 || state.getPlaybackState() == 4 || !(Boolean) state.playWhenReadyState.getValue())) {
                    result = true;
                }
                return result;
            }
            case 2: {
                final PlayerState state = viewModel.getPlayerState();
                if (state != null) {
                    final Tracks tracks = (Tracks) state.tracksState.getValue();
                    if (tracks != null) {
                        // An empty group list leaves selectedTracks null. That case then yields
                        // null, like a missing state, rather than false.
                        if (!tracks.groups.isEmpty()) {
                            selectedTracks = tracks;
                        }
                        if (selectedTracks != null) {
                            // Asks media3 whether any track of type 2 is selected; the result is
                            // boxed on return.
                            return selectedTracks.isTypeSelected(2);
                        }
                    }
                }
                // Null stands for no state, no tracks, or no track groups.
                return null;
            }
        }
    }

    /**
     * Serves variants 1 and 5. Variant 5, like any variant other than 1, only reads the
     * aspectRatio state, which the view model builds from variant 1.
     */
    public final Float computeFloat() {
        final int variant = this.variant;
        final PlayerViewModel viewModel = this.viewModel;
        float result = 0.0f;
        switch (variant) {
            default: {
                return ((Number) viewModel.aspectRatio.getValue()).floatValue();
            }
            case 1: {
                // Width over height of the artwork, otherwise of the video.
                final androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) viewModel.artworkPainter.getValue();
                // Stays null only when no artwork painter is set. A painter of unusable size gives
                // 0 and is still returned, so in that case the video size is never consulted.
                Float ratio;
                if (painter == null) {
                    ratio = null;
                }
                else {
                    final long size = painter.getIntrinsicSize();
                    // For example, a 1920 by 1080 painter gives 1.78. A size equal to androidx.compose.ui.geometry.Size.Unspecified, a
                    // NaN side or a zero height gives 0.
                    if (!androidx.compose.ui.geometry.Size.equals(size, androidx.compose.ui.geometry.Size.Unspecified) && !Float.isNaN(androidx.compose.ui.geometry.Size.getWidth(size)) && !Float.isNaN(androidx.compose.ui.geometry.Size.getHeight(size)) && androidx.compose.ui.geometry.Size.getHeight(size) != 0.0f) {
                        ratio = androidx.compose.ui.geometry.Size.getWidth(size) / androidx.compose.ui.geometry.Size.getHeight(size);
                    }
                    else {
                        ratio = 0.0f;
                    }
                }
                if (ratio != null) {
                    return ratio;
                }
                final PlayerState state = viewModel.getPlayerState();
                VideoSize videoSize;
                if (state == null) {
                    videoSize = null;
                }
                else {
                    videoSize = (VideoSize) state.videoSizeState.getValue();
                }
                // A missing state or video size falls back to VideoSize.w.
                if (videoSize == null) {
                    videoSize = VideoSize.UNKNOWN;
                }
                // Width is scaled by pixelWidthHeightRatio before dividing. For example, 720 by
                // 576 with a ratio of 1.4222 gives about 1.78. A zero height, as in
                // VideoSize.UNKNOWN, leaves the result at 0.
                if (videoSize.height != 0) {
                    result = videoSize.width * videoSize.pixelWidthHeightRatio / videoSize.height;
                }
                return result;
            }
        }
    }

    @Override
    public final Object invoke() {
        final PlayerViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0: {
                // Stays null unless every step succeeds: a player state, metadata, artwork bytes
                // and a decodable bitmap.
                androidx.compose.ui.graphics.painter.BitmapPainter artwork = null;
                final PlayerState state = viewModel.getPlayerState();
                if (state != null) {
                    final MediaMetadata mediaMetadata = (MediaMetadata) state.mediaMetadataState.getValue();
                    if (mediaMetadata != null) {
                        final byte[] artworkData = mediaMetadata.artworkData;
                        if (artworkData != null) {
                            // BitmapFactory returns null for bytes it cannot decode, so bad
                            // artwork ends as a null painter rather than an exception.
                            final Bitmap decodeByteArray = BitmapFactory.decodeByteArray(artworkData, 0, artworkData.length);
                            androidx.compose.ui.graphics.AndroidImageBitmap image;
                            if (decodeByteArray == null) {
                                image = null;
                            }
                            else {
                                image = new androidx.compose.ui.graphics.AndroidImageBitmap(decodeByteArray);
                            }
                            if (image != null) {
                                artwork = new androidx.compose.ui.graphics.painter.BitmapPainter(image);
                            }
                        }
                    }
                }
                return artwork;
            }
            case 1: {
                return computeFloat();
            }
            case 2: {
                return computeBoolean();
            }
            case 3: {
                final PlayerState state = viewModel.getPlayerState();
                // Null when there is no player state; otherwise whatever playerErrorState holds,
                // which may itself be null.
                return state != null ? (PlaybackException) state.playerErrorState.getValue() : null;
            }
            case 4: {
                return computeBoolean();
            }
            case 5: {
                return computeFloat();
            }
            case 6: {
                return computeBoolean();
            }
            // Any variant outside 0 to 6 returns the current player, which may be null.
            default: {
                return viewModel.getPlayer();
            }
        }
    }
}
