/*
 * Computes slider values from one PlayerStateHolder, with the constructor's int choosing what
 * invoke returns. Kinds 0, 1, 2 and 4 give Long milliseconds through computeLong, kinds 3 and 5
 * give Booleans through computeBoolean, and any other kind builds a list with one element per
 * timeline window. With the multi-window time bar that list holds (start, duration) pairs laid end
 * to end. Kinds 1 and 2 read pairs of the same shape from the holder's windowOffsetsAndDurations
 * state. Kind 2 and the list builder both branch on isMultiWindowTimeBar.
 */
package app.compose.slider;

import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.Timeline.Window;
import androidx.media3.common.Timeline;

public final class SliderTimestampLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Any value outside 0 to 5 selects the window-list branch of invoke.
     */
    public final int kind;
    public final PlayerStateHolder owner;

    /**
     * Kinds 0 and 4 add the offset held in currentWindowOffset to the player's reading, and give 0 when there
     * is no player state.
     */
    public final Long computeLong() {
        // Both start as null and are filled only when the data they need exists.
        Integer windowIndex = null;
        Long end = null;
        long result = 0L;
        PlayerStateHolder playerStateHolder = this.owner;
        switch (this.kind) {
            case 0: {
                playerStateHolder.getPositionMs();
                PlayerState playerState = playerStateHolder.getPlayerState();
                if (playerState != null) {
                    long offset = ((Number) playerStateHolder.currentWindowOffset.getValue()).longValue();
                    result = playerState.player.getContentPosition() + offset;
                }
                return result;
            }
            // Start of the current window, taken from the list in windowOffsetsAndDurations; 0 when the list, the
            // pair or its start is missing.
            case 1: {
                List list = (List) playerStateHolder.windowOffsetsAndDurations.getValue();
                if (list != null) {
                    PlayerState playerState = playerStateHolder.getPlayerState();
                    if (playerState != null) {
                        windowIndex = ((Number) playerState.currentMediaItemIndexState.getValue()).intValue();
                    }
                    // When the list is set, a player state is required: without one, windowIndex
                    // stays null and checkNotNull throws. The current index must also lie within
                    // the list, or get throws.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(windowIndex);
                    kotlin.Pair pair = (kotlin.Pair) list.get(windowIndex);
                    if (pair != null) {
                        Long first = (Long) pair.getFirst();
                        if (first != null) {
                            result = first;
                        }
                    }
                }
                return result;
            }
            // With the multi-window time bar this is the end of the last window (start + duration), so (0,
            // 30000) and (30000, 45000) give 75000. Otherwise it is the current window's second
            // value.
            case 2: {
                List list = (List) playerStateHolder.windowOffsetsAndDurations.getValue();
                long longValue;
                if (list != null) {
                    if (playerStateHolder.isMultiWindowTimeBar()) {
                        // An empty list gives null here, so the result is the unset value.
                        kotlin.Pair last = (kotlin.Pair) kotlin.collections.CollectionsKt.lastOrNull(list);
                        if (last != null) {
                            long start = ((Number) last.getFirst()).longValue();
                            end = ((Number) last.getSecond()).longValue() + start;
                        }
                    } else {
                        PlayerState playerState = playerStateHolder.getPlayerState();
                        if (playerState != null) {
                            windowIndex = ((Number) playerState.currentMediaItemIndexState.getValue()).intValue();
                        }
                        kotlin.jvm.internal.Intrinsics.checkNotNull(windowIndex);
                        // Single-window case, with the same player-state and index requirements as
                        // kind 1. A null second value also ends as unset.
                        end = (Long) ((kotlin.Pair) list.get(windowIndex)).getSecond();
                    }
                    if (end != null) {
                        longValue = end;
                    } else {
                        // Unset time
                        longValue = -9223372036854775807L;
                    }
                } else {
                    longValue = -9223372036854775807L;
                }
                return longValue;
            }
            default: {
                playerStateHolder.getPositionMs();
                PlayerState playerState = playerStateHolder.getPlayerState();
                if (playerState != null) {
                    long offset = ((Number) playerStateHolder.currentWindowOffset.getValue()).longValue();
                    // Kind 4 uses the buffered position instead of the playback position, shifted
                    // by the same offset.
                    result = playerState.player.getContentBufferedPosition() + offset;
                }
                return result;
            }
        }
    }

    /**
     * Kind 3 is true only when showMultiWindowTimeBar is set and every window has a known duration.
     * Kind 5 is true only with a player state that is not in state 4 or 1 and that plays when
     * ready.
     */
    public final Boolean computeBoolean() {
        boolean result = true;
        PlayerStateHolder playerStateHolder = this.owner;
        switch (this.kind) {
            case 3:
                if ((Boolean) playerStateHolder.showMultiWindowTimeBar.getValue()) {
                    // True only when every window of a timeline with at most 100 windows has a known duration.
                    boolean allDurationsKnown = false;
                    PlayerState playerState = playerStateHolder.getPlayerState();
                    if (playerState != null) {
                        Timeline timeline = playerState.getCurrentTimeline();
                        // A null timeline, or one with more than 100 windows, leaves
                        // allDurationsKnown false, so the result is false without a scan.
                        if (timeline != null && timeline.getWindowCount() <= 100) {
                            TimelineScanLambda scan = new TimelineScanLambda(timeline, playerStateHolder, null);
                            java.util.Iterator iterator = kotlin.sequences.SequencesKt.iterator(scan);
                            allDurationsKnown = true;
                            while (iterator.hasNext()) {
                                // The same unset value that computeLong returns; the scan stops at
                                // the first window carrying it.
                                if (((Window) iterator.next()).durationUs == -9223372036854775807L) {
                                    allDurationsKnown = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (!allDurationsKnown) {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            default: {
                PlayerState playerState = playerStateHolder.getPlayerState();
                // For example, playback state 3 with playWhenReady true gives true, while the same
                // state with playWhenReady false gives false.
                return playerState == null || playerState.getPlaybackState() == 4 || playerState.getPlaybackState() == 1
                        || !((Boolean) playerState.playWhenReadyState.getValue()).booleanValue() ? false : result;
            }
        }
    }

    @Override
    public final Object invoke() {
        // The Object return type lets one class serve Long, Boolean and List results, dispatched
        // on kind.
        switch (this.kind) {
            case 0:
                return computeLong();
            case 1:
                return computeLong();
            case 2:
                return computeLong();
            case 3:
                return computeBoolean();
            case 4:
                return computeLong();
            case 5:
                return computeBoolean();
            // The window list is null when there is no player state or when the timeline's isEmpty() is
            // true.
            default: {
                PlayerStateHolder playerStateHolder = this.owner;
                PlayerState playerState = playerStateHolder.getPlayerState();
                List list = null;
                if (playerState != null) {
                    if (playerState.getCurrentTimeline().isEmpty()) {
                        playerState = null;
                    }
                    if (playerState != null) {
                        boolean multiWindow = playerStateHolder.isMultiWindowTimeBar();
                        Timeline timeline = playerState.getCurrentTimeline();
                        if (multiWindow) {
                            // Pairs of (start, duration), each window starting where the previous one ends.
                            TimelineScanLambda scan = new TimelineScanLambda(timeline, playerStateHolder, null);
                            ArrayList windows = new ArrayList<>();
                            list = windows;
                            java.util.Iterator iterator = kotlin.sequences.SequencesKt.iterator(scan);
                            while (iterator.hasNext()) {
                                Window timelineWindow = (Window) iterator.next();
                                kotlin.Pair last = (kotlin.Pair) kotlin.collections.CollectionsKt.lastOrNull(list);
                                long start;
                                // Starts chain from the previous pair: durations 30000, 15000 and
                                // 20000 give (0, 30000), (30000, 15000) and (45000, 20000).
                                if (last == null) {
                                    start = 0L;
                                } else {
                                    long lastStart = ((Number) last.getFirst()).longValue();
                                    start = ((Number) last.getSecond()).longValue() + lastStart;
                                }
                                Long startValue = start;
                                Long duration = timelineWindow.getDurationMs();
                                windows.add(new kotlin.Pair(startValue, duration));
                            }
                        } else {
                            TimelineScanLambda scan = new TimelineScanLambda(timeline, playerStateHolder, null);
                            // Otherwise each window the scan yields is mapped by
                            // WindowDurationLambda and collected into a list, one element per
                            // window.
                            kotlin.sequences.Sequence mapper = kotlin.sequences.SequencesKt.sequence(scan);
                            app.compose.player.WindowDurationLambda filter = app.compose.player.WindowDurationLambda.INSTANCE;
                            list = kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(mapper, filter));
                        }
                    }
                }
                return list;
            }
        }
    }

    public SliderTimestampLambda(PlayerStateHolder playerStateHolder, int i) {
        super(0);
        this.kind = i;
        this.owner = playerStateHolder;
    }
}
