// Stands in for a datatransport provider of the application context.
package runtime;

import module.AppContextHolder;

public class ContextProvider implements javax.inject.Provider<Object> {
    public final AppContextHolder holder;

    public ContextProvider(AppContextHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return holder.context;
    }
}
