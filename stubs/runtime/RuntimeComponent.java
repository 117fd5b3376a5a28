// Stands in for a datatransport component built from its store, settings and context.
package runtime;

import android.content.Context;

public final class RuntimeComponent {
    public final RuntimeStore store;
    public final RuntimeSettings settings;
    public final Context context;

    public RuntimeComponent(RuntimeStore store, RuntimeSettings settings, Context context) {
        this.store = store;
        this.settings = settings;
        this.context = context;
    }
}
