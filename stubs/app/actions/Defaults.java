// Stand-in for the shared { null } lambda a modifier local's default comes from.
package app.actions;

public final class Defaults {
    public static final kotlin.jvm.functions.Function0 NULL_PROVIDER = () -> null;
}
