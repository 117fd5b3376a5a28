// Stand-in for Compose UI's ViewFactoryHolder under this name: the layout node holding the View the
// factory makes; the parent context, registry and key hash are not needed here.
package app.ui.lambda;

import android.content.Context;

public final class LayoutNodeHost extends androidx.compose.ui.viewinterop.ViewFactoryHolder {
    public LayoutNodeHost(Context context, kotlin.jvm.functions.Function1 factory, runtime.state.CompositionHost parentContext,
            androidx.compose.runtime.saveable.SaveableStateRegistry stateRegistry, int compositeKeyHash) {
        super(context, factory);
    }
}
