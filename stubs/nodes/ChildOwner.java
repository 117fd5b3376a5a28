// Stand-in name for Compose UI's AlignmentLinesOwner (a measure pass delegate).
package nodes;

public interface ChildOwner {
    AlignmentLines alignmentLines();
}
