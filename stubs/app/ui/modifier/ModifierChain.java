// Stand-in name for Compose UI's Modifier.
package app.ui.modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier, modifier.ModifierChain {
}
