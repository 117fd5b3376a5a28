// Stand-in name for Compose UI's Modifier (androidx.compose.ui.Modifier is one).
package modifier;

public interface ModifierChain {
    /** Modifier.then. */
    default ModifierChain then(ModifierChain other) {
        return (ModifierChain) ((androidx.compose.ui.Modifier) this).then((androidx.compose.ui.Modifier) other);
    }
}
