/*
 * Modifier node that, when it attaches, reads a composition-local value through an observed read
 * and hands the result to another call.
 */
package app.ui;

import android.support.v4.media.e_2;

public final class SharedStateNode extends androidx.compose.ui.Modifier.Node implements androidx.compose.ui.node.CompositionLocalConsumerModifierNode, androidx.compose.ui.node.ObserverModifierNode {
    @Override
    public void onDetach() { }

    @Override
    public void onAttach() {
        kotlin.jvm.internal.Ref.ObjectRef token = new kotlin.jvm.internal.Ref.ObjectRef();
        // Kind 0 puts the DEFAULT value into token, and because the read is observed, changes to
        // it are tracked.
        util.Util.observeReads(this, new DispatchLambda(token, 0, this));
        e_2.p(token.element);
    }

}
