// Stand-in for Compose UI's AlignmentLinesOwner (a measure pass delegate).
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
    AlignmentLines getAlignmentLines();
}
