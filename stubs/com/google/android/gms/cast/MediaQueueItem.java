// Stands in for the Cast SDK MediaQueueItem: the media and its start, duration and preload times.
package com.google.android.gms.cast;

import org.json.JSONException;
import org.json.JSONObject;

public final class MediaQueueItem {
    public final MediaInfo media;
    public final double startTime;
    public final double playbackDuration;
    public final double preloadTime;

    /**
     * itemId, autoplay, activeTrackIds and customData are dropped here, whereas the Cast SDK's
     * MediaQueueItem keeps each for its getters.
     */
    public MediaQueueItem(MediaInfo media, int itemId, boolean autoplay, double startTime, double playbackDuration,
            double preloadTime, long[] activeTrackIds, JSONObject customData) {
        this.media = media;
        this.startTime = startTime;
        this.playbackDuration = playbackDuration;
        this.preloadTime = preloadTime;
    }

    public MediaQueueItem(JSONObject json) throws JSONException {
        this(new MediaInfo(json.getJSONObject("media")), json.optInt("itemId"), json.optBoolean("autoplay", true),
                json.optDouble("startTime", Double.NaN), json.optDouble("playbackDuration", Double.POSITIVE_INFINITY),
                json.optDouble("preloadTime", 0.0), null, json.optJSONObject("customData"));
    }
}
