/*
 * Holds the single modifier-local key that FocusChangeCallbackNode reads its callback through.
 */
package app.ui;

public abstract class LocalDefaults
{
    public static final locals.LocalKey defaultKey;

    static {
        defaultKey = androidx.compose.ui.modifier.ModifierLocalKt.modifierLocalOf(app.actions.Defaults.NULL_PROVIDER);
    }
}
