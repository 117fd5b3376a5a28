// Stand-in for Compose UI's SemanticsConfiguration under this name: merging and clearing mark a
// configuration that merges or clears its descendants'.
package semantics;

public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsConfiguration {
    public boolean merging;
    public boolean clearing;
}
