// Stands in for a datatransport component built from its store, settings and context.
package runtime;

import android.content.Context;

public final class RuntimeComponent {
    public RuntimeComponent(RuntimeStore store, RuntimeSettings settings, Context context) {
    }
}
