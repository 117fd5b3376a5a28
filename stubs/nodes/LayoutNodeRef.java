// Stand-in for Compose UI's OwnerScope that a snapshot observer refreshes: invalidated marks it,
// refresh redoes its work.
package nodes;

public abstract class LayoutNodeRef {
    public boolean invalidated;

    public abstract void refresh();
}
