// Stand-in name for Compose UI's empty Modifier (the Modifier companion is one).
package app.ui.modifier;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
