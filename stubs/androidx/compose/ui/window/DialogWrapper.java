// Stand-in for Compose UI's DialogWrapper: the dialog and the composition of its content.
package androidx.compose.ui.window;

import runtime.state.Controller;

public abstract class DialogWrapper extends android.app.Dialog {
    public final Controller content;

    protected DialogWrapper(android.content.Context context, Controller content) {
        super(context);
        this.content = content;
    }
}
