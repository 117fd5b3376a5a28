// Stand-in for Compose UI's ModifierLocalConsumer.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {
}
