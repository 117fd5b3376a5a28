// Stand-in for SubcomposeLayoutState under this name.
package layout;

public interface LayoutStateHolder {
    SubcompositionState state();
}
