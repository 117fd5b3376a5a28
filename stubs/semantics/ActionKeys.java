// Stand-in for Compose UI's SemanticsActions under this name.
package semantics;

public final class ActionKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey REQUEST_FOCUS =
            androidx.compose.ui.semantics.SemanticsActions.RequestFocus;
}
