/*
 * Packs many small callbacks into one Function0 object. The int kind picks the action, and target
 * and arg hold what that action works on; their types depend on the kind. invoke returns a value
 * for kinds 1, 2 and 18, and for every other kind it runs execute and returns Unit. The actions
 * cover Compose semantics collection, lookahead and measure placement bookkeeping, snackbar and
 * state toggles, media playback, Cast route dialogs, session shutdown and OkHttp HTTP/2 listener
 * calls. Callers must pair each kind with matching target and arg types, because the cases cast
 * both without checking.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.compose.slider.ControlsVisibility;
import app.showcase.IntroShowcaseRuntimeState;
import app.showcase.IntroShowcaseTarget;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeOwner;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.node.LayoutNodeLayoutDelegate;
import androidx.compose.foundation.MarqueeModifierNode;

import java.io.IOException;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Chooses the branch in invoke and execute, and is fixed at construction.
     */
    public final int kind;
    public final Object target, arg;

    /**
     * Constructor that takes target first. SharedStateNode uses it for kind 0, with an ObjectRef
     * as target and itself as arg.
     */
    public DispatchLambda(Object target, int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Fills the same fields in a different parameter order, with target typed as an ObjectRef,
     * which is what kinds 0, 5, 7 and 21 cast it to.
     */
    public DispatchLambda(Object arg, kotlin.jvm.internal.Ref.ObjectRef target, int kind) {
        super(0);
        this.kind = kind;
        this.arg = arg;
        this.target = target;
    }

    /**
     * Runs the side-effect kinds. Any kind without its own case, including 1, 2 or 18 if execute
     * is called on them directly, falls to the HTTP/2 onStream branch.
     */
    public final void execute() {
        switch (kind) {
            case 0:
                ((kotlin.jvm.internal.Ref.ObjectRef)target).element = util.Util.currentValueOf((SharedStateNode)arg, coords.LocalKeys.DEFAULT);
                break;
            case 3:
                {
                    androidx.compose.material3.SnackbarData previousState = (androidx.compose.material3.SnackbarData)target;
                    androidx.compose.material3.FadeInFadeOutState nextState = (androidx.compose.material3.FadeInFadeOutState)arg;
                    // Work happens only when the snackbar data captured in target is no longer the
                    // current one. If it still is, the entry stays and nothing recomposes.
                    if(!kotlin.jvm.internal.Intrinsics.areEqual(previousState, nextState.current)) {
                            // Drops the list entries that the key lambda matches for the old data.
                            kotlin.collections.CollectionsKt.removeAll(nextState.items, new androidx.compose.material3.FadeInFadeOutKeyLambda(1, previousState));
                            RecomposeScope scope = nextState.scope;
                            if(scope != null) {
                                RecomposeScopeImpl scopeImpl = (RecomposeScopeImpl)scope;
                                RecomposeScopeOwner owner = scopeImpl.owner;
                                // Invalidates the owning recompose scope so the shortened item
                                // list gets drawn. A null scope or owner skips this.
                                if(owner != null) owner.invalidate(scopeImpl, null);
                            }
                    }
                }
                break;
            case 4:
                ((pending.TargetNode)target).getClass();
                throw null;
            case 5:
                ((kotlin.jvm.internal.Ref.ObjectRef)target).element = ((observer.ObservedNode)arg).readValue();
                break;
            case 7:
                androidx.compose.ui.node.NodeChain q = ((androidx.compose.ui.node.InternalLayoutNode)arg).nodes;
                kotlin.jvm.internal.Ref.ObjectRef ref = (kotlin.jvm.internal.Ref.ObjectRef)target;
                // The head's aggregate kind set summarises the whole chain, so when no node
                // carries kind bit 8 the walk is skipped entirely.
                if((q.head.aggregateChildKindSet & 8) != 0) {
                    for(androidx.compose.ui.Modifier.Node node = q.first; node != null; node = node.child) {
                        if((node.kindSet & 8) != 0) {
                            androidx.compose.ui.Modifier.Node descendant = node;
                            // A stack made only when a delegating node has two or more matching
                            // delegates, so single-delegate chains never allocate.
                            androidx.compose.runtime.collection.MutableVector before = null;
                            while(descendant != null) {
                                // ref.element must already hold a config unless this node clears,
                                // because merging and applying both write to the current config.
                                if(descendant instanceof androidx.compose.ui.node.SemanticsModifierNode) {
                                    androidx.compose.ui.node.SemanticsModifierNode semanticsNode = (androidx.compose.ui.node.SemanticsModifierNode)descendant;
                                    if(semanticsNode.getShouldClearDescendantSemantics()) {
                                        // A clearing node replaces the config in ref with a fresh
                                        // one, so anything gathered before it no longer appears in
                                        // ref.
                                        androidx.compose.ui.semantics.SemanticsConfiguration config = new androidx.compose.ui.semantics.SemanticsConfiguration();
                                        ref.element = config;
                                        config.isClearingSemantics = true;
                                    }
                                    if(semanticsNode.getShouldMergeDescendantSemantics()) ((androidx.compose.ui.semantics.SemanticsConfiguration)ref.element).isMergingSemanticsOfDescendants = true;
                                    semanticsNode.applySemantics((androidx.compose.ui.semantics.SemanticsConfiguration)ref.element);
                                } else if(((descendant.kindSet & 8) != 0) && (descendant instanceof androidx.compose.ui.node.DelegatingNode)) {
                                    // Looks through the delegate list for sub-nodes that carry bit
                                    // 8.
                                    androidx.compose.ui.Modifier.Node subNode = ((androidx.compose.ui.node.DelegatingNode)descendant).delegate;
                                    int count = 0;
                                    while(subNode != null) {
                                        if(((subNode.kindSet & 8) != 0)) {
                                            count++;
                                            // With exactly one match the walk moves straight into
                                            // it. From the second match on, the current node and
                                            // each further match go onto the stack. For example,
                                            // with matches A and B, A becomes descendant, then A
                                            // and B are pushed and descendant is cleared.
                                            if(count == 1) {
                                                descendant = subNode;
                                            } else {
                                                if(before == null) before = new androidx.compose.runtime.collection.MutableVector(new androidx.compose.ui.Modifier.Node[16]);
                                                if(descendant != null) {
                                                    before.add(descendant);
                                                    descendant = null;
                                                }
                                                before.add(subNode);
                                            }
                                        }
                                        subNode = subNode.child;
                                    }
                                    // A single match is already in descendant, so the loop goes on
                                    // without popping.
                                    if(count == 1) continue;
                                }
                                // With no match, or after pushing several, the next node comes off
                                // the stack. A null result ends this chain entry.
                                descendant = util.Util.popOrNull(before);
                            }
                        }
                    }
                }
                break;
            case 8:
                {
                LayoutNodeLayoutDelegate.LookaheadPassDelegate node2 = (LayoutNodeLayoutDelegate.LookaheadPassDelegate)target;
                LayoutNodeLayoutDelegate lookaheadDelegate = node2.layoutState;
                // Resets the lookahead counter before any child is placed again in this pass.
                lookaheadDelegate.lookaheadCounter = 0;
                androidx.compose.runtime.collection.MutableVector firstPass = lookaheadDelegate.layoutNode.getChildren();
                int children = firstPass.size;
                if(children > 0) {
                    Object[] array = firstPass.content;
                    int index = 0;
                    do {
                        LayoutNodeLayoutDelegate.LookaheadPassDelegate child = ((androidx.compose.ui.node.InternalLayoutNode)array[index]).layoutDelegate.lookaheadPassDelegate;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child);
                        // Keeps last pass's order and sets MAX_VALUE as the marker for not placed
                        // yet. Children placed by placeChildren get a new order; the rest keep the
                        // marker.
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if(child.usage == 2) child.usage = 3;
                    } while(++index < children);
                }
                // The BEFORE and AFTER callbacks bracket placement, so their work runs before any
                // child's order changes and after every unplaced child is handled.
                node2.forEachChild(LookaheadCallbacks.BEFORE);
                ((nodes.PlaceableBase)arg).getMeasureResult().placeChildren();
                androidx.compose.runtime.collection.MutableVector secondPass = node2.layoutState.layoutNode.getChildren();
                int children2 = secondPass.size;
                if(children2 > 0) {
                    Object[] array2 = secondPass.content;
                    int index2 = 0;
                    do {
                        LayoutNodeLayoutDelegate.LookaheadPassDelegate child2 = ((androidx.compose.ui.node.InternalLayoutNode)array2[index2]).layoutDelegate.lookaheadPassDelegate;
                        kotlin.jvm.internal.Intrinsics.checkNotNull(child2);
                        // A child counts as dropped only when its order changed and it is still at
                        // the marker. For example, previousPlaceOrder 2 and placeOrder MAX_VALUE
                        // calls onUnplaced. A child that keeps MAX_VALUE across passes is left
                        // alone.
                        if(child2.previousPlaceOrder != child2.placeOrder && child2.placeOrder == Integer.MAX_VALUE) child2.onUnplaced();
                    } while(++index2 < children2);
                }
                node2.forEachChild(LookaheadCallbacks.AFTER);
                }
                break;
            case 9:
                {
                    LayoutNodeLayoutDelegate.MeasurePassDelegate node9 = (LayoutNodeLayoutDelegate.MeasurePassDelegate)target;
                    LayoutNodeLayoutDelegate lookaheadDelegate9 = node9.layoutState;
                    // Same bookkeeping as kind 8, but for the measure-pass delegate and its
                    // counter.
                    lookaheadDelegate9.counter = 0;
                    androidx.compose.runtime.collection.MutableVector measureChildren = lookaheadDelegate9.layoutNode.getChildren();
                    int children9 = measureChildren.size;
                    if(children9 > 0) {
                        Object[] array = measureChildren.content;
                        int index = 0;
                        do {
                            // Unlike the lookahead branch, this delegate is read without a null
                            // check.
                            LayoutNodeLayoutDelegate.MeasurePassDelegate child = ((androidx.compose.ui.node.InternalLayoutNode)array[index]).layoutDelegate.measurePassDelegate;
                            child.previousPlaceOrder = child.placeOrder;
                            child.placeOrder = Integer.MAX_VALUE;
                            if(child.usage == 2) child.usage = 3;
                        } while(++index < children9);
                    }
                    node9.forEachChild(nodes.PassCallbacks.BEFORE);
                    ((androidx.compose.ui.node.InternalLayoutNode)arg).nodes.innerCoordinator.getMeasureResult().placeChildren();
                    androidx.compose.ui.node.InternalLayoutNode layout = node9.layoutState.layoutNode;
                    androidx.compose.runtime.collection.MutableVector layoutChildren = layout.getChildren();
                    int children2 = layoutChildren.size;
                    if(children2 > 0) {
                        Object[] array2 = layoutChildren.content;
                        int index2 = 0;
                        do {
                            androidx.compose.ui.node.InternalLayoutNode node2 = (androidx.compose.ui.node.InternalLayoutNode)array2[index2];
                            // Any change in a child's order, even a reorder among placed children,
                            // makes the parent relayout and redraw its layer. Only children left
                            // at the marker also get onUnplaced.
                            if(node2.layoutDelegate.measurePassDelegate.previousPlaceOrder != node2.getPlaceOrder()) {
                                layout.requestRelayout();
                                layout.invalidateLayer();
                                if(node2.getPlaceOrder() == Integer.MAX_VALUE) node2.layoutDelegate.measurePassDelegate.onUnplaced();
                            }
                        } while(++index2 < children2);
                    }
                    node9.forEachChild(nodes.PassCallbacks.AFTER);
                }
                break;
            case 10:
                ((androidx.compose.ui.node.NodeCoordinator)target).draw(((androidx.compose.ui.graphics.Canvas)arg));
                break;
            case 11:
                MutableIntState mutableState = (MutableIntState) target;
                // Moves to the next index and wraps to 0 after the last. With a length of 3, the
                // value goes 2 to 0. An empty array makes the remainder throw ArithmeticException.
                mutableState.setIntValue((mutableState.getIntValue() + 1) % ((Object[])arg).length);
                break;
            case 12:
                {
                d0State: ;
                androidx.compose.runtime.MutableState state10 = (androidx.compose.runtime.MutableState)target;
                // Flips the stored Boolean. A null value throws when it is unboxed.
                state10.setValue(!(Boolean)state10.getValue());
                ((marker.ChangeMarker)arg).changed = true;
                }
                break;
            case 13:
                ((androidx.navigation.compose.DialogNavigator)target).popBackStack(((androidx.navigation.NavBackStackEntry)arg), false);
                break;
            case 14:
                ((prefs.PreferenceStore)target).getClass();
                // apply makes the change visible in memory at once and writes it to disk in the
                // background, so later reads of isFirstTime return false.
                SharedPreferences.Editor edit = ((prefs.PreferenceStore)target).preferences.edit();
                edit.putBoolean("isFirstTime", false);
                edit.apply();
                    ((app.compose.slider.PlayerViewModel)arg).visibilityState.setValue(ControlsVisibility.Invisible);
                break;
            case 15:
                {
                    androidx.compose.runtime.MutableState state10 = (androidx.compose.runtime.MutableState)target;
                    state10.setValue(!(Boolean)state10.getValue());
                    ((app.compose.slider.PlayerViewModel)arg).visibilityState.setValue(ControlsVisibility.Invisible);
                }
                break;
            case 16:
                {
                    androidx.compose.runtime.MutableState gotoIndexState = (androidx.compose.runtime.MutableState)arg;
                    // Bumps the counter in arg before the player is touched, so it rises even when
                    // no player exists.
                    gotoIndexState.setValue(((Number)gotoIndexState.getValue()).intValue()+1);
                    app.compose.slider.PlayerState holder = ((app.compose.slider.PlayerViewModel)target).getPlayerState();
                    androidx.media3.common.Player player = null;
                    if(holder != null) player = holder.player;
                    if(player != null) {
                        // In Media3, state 1 is idle and 4 is ended. A player that is neither and
                        // is set to play is paused. Every other case leads to playing.
                        if (player.getPlaybackState() != 1 && player.getPlaybackState() != 4 && player.getPlayWhenReady()) {
                            ((androidx.media3.common.BasePlayer)player).setPlayWhenReady(false);
                        } else {
                            if (player.getPlaybackState() == 1) {
                                // An idle player must be prepared before it can play.
                                player.prepare();
                            } else if (player.getPlaybackState() == 4) {
                                int index = player.getCurrentMediaItemIndex();
                                ((androidx.media3.common.BasePlayer)player).seekTo(index, -9223372036854775807L);
                            }
                            ((androidx.media3.common.BasePlayer)player).setPlayWhenReady(true);
                        }
                    }
                }
                break;
            case 17:
                cast.CastViewModel model = (cast.CastViewModel)target;
                boolean isConnected = false;
                com.google.android.gms.cast.framework.CastState value = (com.google.android.gms.cast.framework.CastState)model.castState.getValue();
                int result;
                if(value == null) result = -1;
                else result = cast.ConnectionStateMap.$SwitchMap$com$google$android$gms$cast$framework$CastState[value.ordinal()];
                // Switch-map results 1, 2 and 3 pick the chooser dialog. A null state maps to -1,
                // like any other result, and picks the controller dialog.
                if((result == 1 || result == 2) || result == 3) {
                isConnected = true;
            }
                // This tag goes on the fragment that is added, and the same isConnected test picks
                // both the tag and the fragment class.
                String strResult = isConnected ? "MediaRouteChooserDialogFragment" : "MediaRouteControllerDialogFragment";
                    androidx.fragment.app.DialogFragmentBase strChoose;
                if(isConnected) {
                    model.dialogFactory.getClass();
                    androidx.mediarouter.app.MediaRouteChooserDialogFragment dialogFragment2 = new androidx.mediarouter.app.MediaRouteChooserDialogFragment();
                    strChoose = dialogFragment2;
                    routing.RouteSelector selector = model.selector;
                    // A missing selector stops before anything is added.
                    if(selector == null) throw new IllegalArgumentException("selector must not be null");
                    // Loads the fragment's current selector, so the equality test below has
                    // something to compare.
                    dialogFragment2.ensureRouteSelector();
                    // Arguments and the open dialog change only when the selector differs, so
                    // setting the same one twice does nothing.
                    if(!dialogFragment2.mSelector.equals(selector)) {
                        dialogFragment2.mSelector = selector;
                        Bundle arguments = strChoose.mArguments;
                        // Reuses the existing arguments Bundle if one exists, so other entries
                        // survive.
                        if(arguments == null) arguments = new Bundle();
                        arguments.putBundle("selector", selector.bundle);
                        androidx.fragment.app.FragmentManagerHandle fragmentManager = strChoose.mFragmentManager;
                        if(fragmentManager != null) {
                            boolean stateSaved = false;
                            if(!fragmentManager.mStateSaved) {
                                if(!fragmentManager.mStopped) stateSaved = false;
                                else stateSaved = true;
                            } else stateSaved = true;
                            // Arguments can't change on an attached fragment whose manager has
                            // saved state or stopped. In both cases this throws before mArguments
                            // is set.
                            if(stateSaved) throw new IllegalStateException("Fragment already added and state has been saved");
                        }
                        strChoose.mArguments = arguments;
                        androidx.mediarouter.app.MediaRouteChooserDialog chooserDialog = dialogFragment2.mDialog;
                        // Passes the selector to a dialog that is already showing. Without one, it
                        // is picked up from the stored arguments.
                        if(chooserDialog != null) chooserDialog.setRouteSelector(selector);
                    }
                } else {
                    model.dialogFactory.getClass();
                    androidx.mediarouter.app.MediaRouteControllerDialogFragment dialogFragment3 = new androidx.mediarouter.app.MediaRouteControllerDialogFragment();
                    strChoose = dialogFragment3;
                }
                    // The activity given as arg supplies the fragment manager that hosts the
                    // dialog.
                    androidx.fragment.app.FragmentManagerHandle fm = ((androidx.appcompat.app.a_2)arg).K.t.mFragmentManager;
                    fm.getClass();
                    androidx.fragment.app.BackStackTransaction fragmentTransaction = new androidx.fragment.app.BackStackTransaction(fm);
                    fragmentTransaction.add(0, strChoose, strResult);
                    // Adds the fragment with container id 0, so it goes into no view container,
                    // under the tag chosen above.
                    fragmentTransaction.commitInternal(true);
                break;
            case 19:
                {
                    session.SessionState authState = (session.SessionState)target;
                    // The status is set before listeners are notified, so callbacks see the new
                    // value.
                    authState.status = 1;
                        shared.SessionClient client = authState.client;
                        if(client != null) {
                            // Requires the main thread before notifying.
                            util.Util.checkMainThread();
                            // With listeners present, delivery is posted as a callback. Without
                            // them, notifyNow runs at once.
                            if(client.hasListeners()) {
                                shared.SessionClient.post(new shared.ClientCallback(client, 3));
                            } else {
                                shared.SessionClient.notifyNow();
                            }
                        }
                    // Releases the session only after notification, then closes the activity.
                    authState.release();
                    ((androidx.activity.ComponentActivity)arg).finish();
                }
                break;
            case 20:
                IntroShowcaseRuntimeState runtimeState = (IntroShowcaseRuntimeState)target;
                runtimeState.currentIndex.setValue(((Number)runtimeState.currentIndex.getValue()).intValue()+1);
                if(((IntroShowcaseTarget)runtimeState.targets.get(Integer.valueOf(((Number)runtimeState.currentIndex.getValue()).intValue())) == null)) ((kotlin.jvm.functions.Function0)arg).invoke();
                break;
            case 21:
                ((okhttp3.internal.http2.Http2Connection)arg).listener.onSettings(((okhttp3.internal.http2.Http2Connection)arg), (okhttp3.internal.http2.Settings)((kotlin.jvm.internal.Ref.ObjectRef)target).element);
                break;
            // Kinds without a case of their own land here and must carry an Http2Connection target and
            // an Http2Stream arg.
            default:
                try {
                    ((okhttp3.internal.http2.Http2Connection)target).listener.onStream(((okhttp3.internal.http2.Http2Stream)arg));
                } catch (IOException e) {
                    // A listener failure is logged at level 4 with the connection name, and then
                    // the stream is closed with PROTOCOL_ERROR.
                    platformlog.PlatformLogger platform = platformlog.PlatformLogger.INSTANCE;
                    String msg = "Http2Connection.Listener failure for " + ((okhttp3.internal.http2.Http2Connection)target).connectionName;
                    platform.getClass();
                    platformlog.PlatformLogger.log(4, msg, e);
                    // An IOException from closing is dropped, so a broken stream can't hide the
                    // first failure.
                    try {
                        ((okhttp3.internal.http2.Http2Stream)arg).close(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                break;
        }
    }

    @Override
    public Object invoke() {
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 1:
                MarqueeSpacing spacing = (MarqueeSpacing)target;
                MarqueeModifierNode marqueeNode = (MarqueeModifierNode)arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(marqueeNode, "<this>");
                androidx.compose.ui.unit.Density density = util.Util.requireLayoutNode(marqueeNode).getDensity();
                // The content width is read, but the spacing depends only on the container width.
                marqueeNode.getContentWidth();
                int containerWidth = marqueeNode.getContainerWidth();
                FractionSpacing fractionSpacing = (FractionSpacing)spacing;
                fractionSpacing.getClass();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "$this$MarqueeSpacing");
                // The spacing is the fraction of the container width, rounded. For example,
                // fraction 0.25 and width 400 give 100.
                return kotlin.math.MathKt.roundToInt(fractionSpacing.fraction * containerWidth);
            case 2:
                androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect)target;
                // A rect given as target is returned unchanged. Only a null target falls back to
                // the child's own bounds.
                if(bounds == null) {
                    androidx.compose.ui.layout.LayoutCoordinates coordinates = ((androidx.compose.foundation.relocation.BringIntoViewChildNode)arg).coordinates;
                    bounds = null;
                    // Detached coordinates count as absent, so the result stays null.
                    if(coordinates != null && coordinates.isAttached()) {}
                    else coordinates = null;
                    if(coordinates != null) {
                        long size = misc.Helpers.toSize(coordinates.getSize());
                        // Bounds start at the origin and take the coordinates' size, which puts
                        // them in the node's own space.
                        bounds = misc.Helpers.rectOf(androidx.compose.ui.geometry.Offset.Zero, size);
                    }
                }
                return bounds;
            case 18:
                kotlin.jvm.functions.Function1 factory = (kotlin.jvm.functions.Function1)target;
                Context currentContext = (Context)arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(currentContext, "$currentContext");
                // Builds the player by passing the captured context to the factory, and casts the
                // result to Player.
                return (androidx.media3.common.Player)factory.invoke(currentContext);
            default:
                execute();
                return a;
        }
    }
}
