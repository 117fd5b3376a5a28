// Stand-in name for Compose UI's Modifier companion (the empty modifier).
package modifiers;

public final class BaseModifier {
    public static final androidx.compose.ui.Modifier instance = androidx.compose.ui.Modifier.Companion;
}
