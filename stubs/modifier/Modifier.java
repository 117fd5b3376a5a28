// Stand-in name for Compose UI's Modifier: every modifier of the UI stand-in is one.
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier, app.ui.modifier.ModifierChain, ModifierChain {
}
