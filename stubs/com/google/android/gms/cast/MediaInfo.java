// Stands in for the Cast SDK MediaInfo: the content it names.
package com.google.android.gms.cast;

import org.json.JSONObject;

public final class MediaInfo {
    public final String contentId;

    public MediaInfo(JSONObject json) {
        contentId = json.optString("contentId");
    }
}
