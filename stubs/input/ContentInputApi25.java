// Stands in for androidx.core's InputContentInfoCompat API 25 implementation.
package input;

import android.content.ClipDescription;
import android.net.Uri;

public final class ContentInputApi25 {
    public ContentInputApi25(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
