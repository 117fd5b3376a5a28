// Stand-in for Compose UI's ViewConfiguration under its shrunk name: the touch slop of the View's
// configuration.
package androidx.compose.ui.platform;

public final class l2_2 {
    public final float touchSlop;

    public l2_2(android.content.Context context) {
        this.touchSlop = android.view.ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
