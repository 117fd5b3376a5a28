// Stand-in for Compose UI's key event functions under this merged name: b is the packed key, c the
// event type (Down 2, Up 1).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {
    public static long b(KeyEvent event) {
        return KeyKt.getKey(event);
    }

    public static int c(KeyEvent event) {
        return KeyKt.getType(event);
    }
}
