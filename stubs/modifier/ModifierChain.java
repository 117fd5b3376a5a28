// Stand-in name for Compose UI's Modifier (androidx.compose.ui.Modifier is one).
package modifier;

public interface ModifierChain {
}
