// Stand-in name for Compose UI's empty Modifier (the Modifier companion is one).
package modifier;

public interface ModifierCompanion extends Modifier, app.ui.modifier.ModifierCompanion {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
