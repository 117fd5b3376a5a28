// Stand-in for Compose UI's SemanticsConfiguration under this name.
package semantics;

public class SemanticsConfig extends androidx.compose.ui.semantics.SemanticsConfiguration {
}
