/*
 * Reports this node's layout coordinates to a callback found through a modifier local whenever the
 * node is globally positioned while enabled. Attached coordinates are passed to the callback; a
 * detached coordinator produces a call with null instead.
 */
package app.ui;

public final class FocusChangeCallbackNode extends modifier.NodeBase implements androidx.compose.ui.modifier.ModifierLocalConsumer, androidx.compose.ui.node.GlobalPositionAwareModifierNode
{
    public boolean enabled;
    public androidx.compose.ui.layout.LayoutCoordinates layoutCoordinates;

    @Override
    public final void onGloballyPositioned(final androidx.compose.ui.layout.LayoutCoordinates coordinator) {
        // The coordinates are stored before the enabled check, so they stay current even while
        // reporting is off.
        this.layoutCoordinates = coordinator;
        if (!this.enabled) {
            return;
        }
        final boolean attached = coordinator.isAttached();
        kotlin.jvm.functions.Function1 callback = null;
        if (attached) {
            final androidx.compose.ui.layout.LayoutCoordinates coordinates = this.layoutCoordinates;
            if (coordinates != null && coordinates.isAttached()) {
                // The modifier local is only read while this node is attached; otherwise the
                // callback stays null and nothing runs.
                if (this.isAttached()) {
                    callback = (kotlin.jvm.functions.Function1) this.readLocal(LocalDefaults.defaultKey);
                }
                if (callback != null) {
                    callback.invoke(this.layoutCoordinates);
                }
            }
        } else {
            kotlin.jvm.functions.Function1 detachedCallback;
            if (this.isAttached()) {
                detachedCallback = (kotlin.jvm.functions.Function1) this.readLocal(LocalDefaults.defaultKey);
            } else {
                detachedCallback = null;
            }
            if (detachedCallback != null) {
                // A detached coordinator is reported as null rather than as coordinates.
                detachedCallback.invoke(null);
            }
        }
    }
}
