// Stand-in for Compose UI's LayoutNodeAlignmentLines: whether alignment lines are read during the
// parent's layout, now and in the previous pass.
package nodes;

public final class AlignmentLines {
    public boolean active;
    public boolean previouslyActive;
}
