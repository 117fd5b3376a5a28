// Stand-in for the Play Core component module that provides the application context.
package modules;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context, int variant) {
        this.context = context;
    }
}
