/*
 * The result of a disposable effect, whose dispose tears down one target chosen by kind. Kind 0 is
 * the one ComposeAction returns after a back-press registration. Each branch casts target to a
 * different type, so kind and target must match when the object is built, or dispose fails with
 * ClassCastException.
 */
package app.actions;

import android.content.pm.ActivityInfo;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry;

import app.channel.BackPressCallback;

import androidx.compose.ui.window.DialogWrapper;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState;
import androidx.compose.ui.layout.LayoutNodeSubcompositionsState;

import runtime.state.Controller;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

import java.util.Iterator;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import transition.TransitionRunner;

public final class DispatchAction implements DisposableEffectResult {
    public final   int kind;
    public final Object target;

    public DispatchAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        final int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) target;
                holder.remove();
                break;
            }
            case 1: {
                TransitionRunner runner = (TransitionRunner) target;
                // Resets the runner: the start time is set to Long.MIN_VALUE, the current state
                // jumps to the runner's target, play time goes back to zero and the running flag
                // is cleared.
                runner.startTime.setLong(Long.MIN_VALUE);
                runner.states.current.setValue(runner.currentTarget());
                runner.playTime.setLong(0L);
                runner.states.running.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                ((SaveableStateHolderImpl) ((SaveableStateHolder) target)).release();
                break;
            }
            case 3: {
                ((Controller) target).dispose();
                break;
            }
            // Tears down a subcompose layout. Remeasure requests are ignored while each slot's
            // controller is disposed and the root's children are removed. After that, all slot
            // maps and the pending slot collection are cleared, the reuse and precompose counts
            // are zeroed, and refresh runs on the emptied state.
            case 4: {
                State state = (State) target;
                LayoutNodeSubcompositionsState subState = ((SubcomposeLayoutState) state.getValue()).state();
                androidx.compose.ui.node.InternalLayoutNode root = subState.root;
                root.ignoreRemeasureRequests = true;
                Iterator iterator = subState.nodeStates.values().iterator();

                while (iterator.hasNext()) {
                    NodeState nodeState = (NodeState) iterator.next();
                    Controller controller = nodeState.controller;
                    // Slots without a controller are skipped and only lose their bookkeeping
                    // below.
                    if (controller != null) {
                        controller.dispose();
                    }
                }

                root.removeAll();
                root.ignoreRemeasureRequests = false;
                subState.nodeStates.clear();
                subState.slotNodes.clear();
                subState.reuseCount = 0;
                subState.precomposeCount = 0;
                subState.pendingSlots.clear();
                subState.refresh();
                break;
            }
            case 5: {
                ((DisposableSaveableStateRegistry) target).onDispose.invoke();
                break;
            }
            case 6: {
                DialogWrapper dialog = (DialogWrapper) target;
                // The dialog window is dismissed first, then its content composition is disposed.
                dialog.dismiss();
                dialog.content.dispose();
                break;
            }
            case 7: {
                ((BackPressCallback) target).remove();
                break;
            }
            // Any kind outside 0 to 7 requests landscape orientation on the target.
            default: {
                ((ComponentActivity) target).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            }
        }

    }
}
