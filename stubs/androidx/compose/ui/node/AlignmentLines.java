// Stand-in for Compose UI's AlignmentLines (a layout node's LayoutNodeAlignmentLines): whether
// alignment lines are read during the parent's layout, now and in the previous pass.
package androidx.compose.ui.node;

public final class AlignmentLines {
    public boolean usedDuringParentLayout;
    public boolean previousUsedDuringParentLayout;
}
