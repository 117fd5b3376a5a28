// Stand-in name for Compose UI's ComposedModifier (androidx.compose.ui.ComposedModifier is one).
package modifier;

public interface ComposedPart {
}
