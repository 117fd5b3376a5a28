// Stand-in for Compose UI's ProvidableModifierLocal: a modifier local and the factory of its default.
package locals;

public final class LocalKey {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
