// Stand-in name for Compose UI's SemanticsModifierNode.
package nodes;

public interface SemanticsModifierNode extends SemanticsSource {
}
