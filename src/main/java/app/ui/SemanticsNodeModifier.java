package app.ui;

import java.util.LinkedHashMap;

public final class SemanticsNodeModifier extends modifier.NodeBase implements androidx.compose.ui.node.SemanticsModifierNode, focus.FocusNode
{
    public boolean enabled;
    
    public SemanticsNodeModifier() {
        new LinkedHashMap<>();
    }

    @Override
    public final void applySemantics(final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "<this>");
        final boolean enabled = this.enabled;
        final reflect.PropertyRef[] refs = semantics.PropertyTable.REFS;
        semantics.Keys.FOCUSED.assign(receiver, semantics.PropertyTable.REFS[4], enabled);
        final IndexedLambda requestFocus = new IndexedLambda(1, this);
        receiver.set(semantics.ActionKeys.REQUEST_FOCUS, new semantics.LabeledAction(null, requestFocus));
    }
}
