// Stand-in for Compose UI's modifierLocalOf.
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKt {
    /**
     * Returns locals.LocalKey, not Compose's ProvidableModifierLocal.
     */
    public static locals.LocalKey modifierLocalOf(Function0 defaultFactory) {
        return new locals.LocalKey(defaultFactory);
    }
}
