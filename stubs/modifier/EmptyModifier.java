// Stand-in name for Compose UI's empty Modifier (the Modifier companion is one).
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
