// Stand-in for Compose UI's Modifier.semantics under its other name.
package semantics;

public final class SemanticsModifier extends SemanticsModifiers {
}
