// Stand-in name for Compose UI's Modifier (androidx.compose.ui.Modifier is one).
package modifiers;

public interface UiModifier extends modifier.Modifier {
}
