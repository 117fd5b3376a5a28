// Stands in for ExoPlayer's Metadata: the decoded ID3 frames by frame id, in tag order.
package androidx.media3.common;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Metadata {
    public final Map<String, byte[]> frames = new LinkedHashMap<>();
}
