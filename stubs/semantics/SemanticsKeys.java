// Stand-in for Compose UI's SemanticsProperties under this name; BOOLEAN_KEY is IsContainer.
package semantics;

public final class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey BOOLEAN_KEY =
            androidx.compose.ui.semantics.SemanticsProperties.IsContainer;
}
