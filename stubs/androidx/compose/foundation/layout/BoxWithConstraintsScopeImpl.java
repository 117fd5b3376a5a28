// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the box scope of a subcomposed
// content with the constraints it is measured with.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsScopeImpl extends BoxWithConstraintsScope {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;

    public BoxWithConstraintsScopeImpl(androidx.compose.ui.layout.SubcomposeMeasureScope scope, long constraints) {
        super(constraints);
        this.scope = scope;
    }
}
