// Stands in for androidx.media's MediaMetadataCompat: metadata in a Bundle and the kind each known key takes.
package android.support.v4.media;

import android.os.Bundle;

import androidx.collection.ArrayMap;

public final class MediaMetadataCompat {
    /** Known keys and their kinds: 0 long, 1 text, 2 bitmap, 3 rating. */
    public static final ArrayMap<String, Integer> v = new ArrayMap<>();
    public final Bundle s;

    static {
        String[][] keysByKind = {
                {"DURATION", "YEAR", "TRACK_NUMBER", "NUM_TRACKS", "DISC_NUMBER", "BT_FOLDER_TYPE", "ADVERTISEMENT",
                        "DOWNLOAD_STATUS"},
                {"TITLE", "ARTIST", "ALBUM", "AUTHOR", "WRITER", "COMPOSER", "COMPILATION", "DATE", "GENRE",
                        "ALBUM_ARTIST", "ART_URI", "ALBUM_ART_URI", "DISPLAY_TITLE", "DISPLAY_SUBTITLE",
                        "DISPLAY_DESCRIPTION", "DISPLAY_ICON_URI", "MEDIA_ID", "MEDIA_URI"},
                {"ART", "ALBUM_ART", "DISPLAY_ICON"},
                {"USER_RATING", "RATING"}};
        for (int kind = 0; kind < keysByKind.length; kind++) {
            for (String key : keysByKind[kind]) {
                v.put("android.media.metadata." + key, kind);
            }
        }
    }

    public MediaMetadataCompat(Bundle bundle) {
        s = new Bundle(bundle);
        android.support.v4.media.session.v_2.ensureClassLoader(s);
    }
}
