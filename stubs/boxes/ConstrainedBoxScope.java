// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under this name: the box scope of a
// subcomposed content with the constraints it is measured with.
package boxes;

public final class ConstrainedBoxScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final androidx.compose.ui.layout.SubcomposeMeasureScope scope;

    public ConstrainedBoxScope(androidx.compose.ui.layout.SubcomposeMeasureScope scope, long constraints) {
        super(constraints);
        this.scope = scope;
    }
}
