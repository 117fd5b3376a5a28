// Stands in for androidx.core ContentInfoCompat's platform-content view (source, flags, clip, wrapped ContentInfo).
package window;

import android.content.ClipData;
import android.view.ContentInfo;

public interface Callbacks {
    int getSource();

    int getFlags();

    ClipData getClip();

    ContentInfo getContentInfo();
}
