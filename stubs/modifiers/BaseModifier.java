// Stand-in name for Compose UI's Modifier companion (the empty modifier).
package modifiers;

public final class BaseModifier {
    public static final UiModifier instance = (UiModifier) androidx.compose.ui.Modifier.Companion;
}
