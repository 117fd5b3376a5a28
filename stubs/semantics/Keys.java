// Stand-in for Compose UI's SemanticsProperties under this name.
package semantics;

public final class Keys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey FOCUSED =
            androidx.compose.ui.semantics.SemanticsProperties.Focused;
}
