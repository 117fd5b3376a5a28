// Stand-in for Media3's Tracks. The player decodes nothing, so there are no track groups and
// no track type is selected.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Tracks {
    public final List<Object> groups = Collections.emptyList();

    /** Whether a track of the type is selected. */
    public boolean isTypeSelected(int trackType) {
        return false;
    }
}
