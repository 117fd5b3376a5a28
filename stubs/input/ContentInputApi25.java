// Stands in for androidx.core's InputContentInfoCompat API 25 implementation: the platform InputContentInfo.
package input;

import android.content.ClipDescription;
import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputApi25 {
    public final InputContentInfo info;

    public ContentInputApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
        info = new InputContentInfo(contentUri, description, linkUri);
    }
}
