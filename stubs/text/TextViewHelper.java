// Stands in for emoji2's EmojiTextViewHelper: the TextView it serves.
package text;

import android.widget.TextView;

public final class TextViewHelper {
    public final TextView view;

    public TextViewHelper(TextView view) {
        this.view = view;
    }
}
