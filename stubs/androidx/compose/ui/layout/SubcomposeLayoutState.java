// Stand-in for SubcomposeLayoutState.
package androidx.compose.ui.layout;

public interface SubcomposeLayoutState {
    LayoutNodeSubcompositionsState state();
}
