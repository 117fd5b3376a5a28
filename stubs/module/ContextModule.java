// Stands in for a datatransport module that provides the held context (source is the same holder).
package module;

public class ContextModule extends runtime.ContextProvider implements javax.inject.Provider<Object> {
    public final AppContextHolder source;

    public ContextModule(AppContextHolder source) {
        super(source);
        this.source = source;
    }
}
