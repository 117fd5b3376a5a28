/*
 * Publishes focus semantics for a node: the Focused property mirrors the enabled flag, and a
 * RequestFocus accessibility action is attached.
 */
package app.ui;

import java.util.LinkedHashMap;

public final class SemanticsNodeModifier extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.SemanticsModifierNode, androidx.compose.ui.focus.FocusRequesterModifierNode
{
    public boolean enabled;
    
    public SemanticsNodeModifier() {
        new LinkedHashMap<>();
    }

    @Override
    public final void applySemantics(final androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "<this>");
        final boolean enabled = this.enabled;
        final kotlin.reflect.KProperty[] refs = androidx.compose.ui.semantics.SemanticsPropertiesKt.delegatedProperties;
        // Focused is written through the delegate at index 4 of the shared property array, with
        // enabled as its value.
        androidx.compose.ui.semantics.SemanticsProperties.Focused.setValue(receiver, androidx.compose.ui.semantics.SemanticsPropertiesKt.delegatedProperties[4], enabled);
        final IndexedLambda requestFocus = new IndexedLambda(1, this);
        // The action carries no label; IndexedLambda variant 1 holds this node and runs when the
        // action fires.
        receiver.set(androidx.compose.ui.semantics.SemanticsActions.RequestFocus, new androidx.compose.ui.semantics.AccessibilityAction(null, requestFocus));
    }
}
