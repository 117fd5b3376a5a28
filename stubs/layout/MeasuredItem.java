// Stand-in for Compose UI's Measurable under this name: what its parent-data modifiers left.
package layout;

public interface MeasuredItem {
    Object parentData();
}
