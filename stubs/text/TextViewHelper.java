// Stands in for emoji2's EmojiTextViewHelper.
package text;

import android.widget.TextView;

public final class TextViewHelper {
    public TextViewHelper(TextView view) {
    }
}
