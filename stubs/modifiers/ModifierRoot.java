// Stand-in name for Compose UI's empty Modifier (the Modifier companion).
package modifiers;

public final class ModifierRoot {
    public static final UiModifier EMPTY = (UiModifier) androidx.compose.ui.Modifier.Companion;
}
