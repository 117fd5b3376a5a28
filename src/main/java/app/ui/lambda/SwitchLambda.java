/*
 * A single-argument function object whose behavior is chosen by an integer kind fixed at
 * construction. invoke switches on that kind and does one of two things. It may mutate its
 * argument and return Unit, as it does for navigation option builders, semantics receivers and
 * constraint scopes. Or it returns a looked-up or newly built value: a parent view, a view-tree
 * owner read from a view tag, a base context, a navigation destination, a playback window range, a
 * blended color or a new player. The helpers unwrapContext, findParentView, resolveDestination and
 * applyConstraints switch on the same kind again, so they give the right result only when invoke
 * calls them for a matching kind.
 */
package app.ui.lambda;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.SavedStateHandlesVM;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.Pair;

import kotlin.jvm.functions.Function1;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.VerticalAnchor;

import defaults.DefaultValues;

import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;

import androidx.media3.common.Timeline.Window;

import androidx.navigation.AnimBuilder;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import navigation.NavItem;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.ExoPlayerImpl;

import kotlin.reflect.KProperty;

import androidx.savedstate.SavedStateRegistryOwner;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import theme.ThemeColors;

import androidx.media3.common.util.Assertions;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * Shared instances, one per listed kind; only the kind value decides behavior, so for example
     * LIFECYCLE_INITIALIZER (kind 3) simply returns a new SavedStateHandlesVM on each call.
     */
    public static final SwitchLambda NO_OP = new SwitchLambda(0);
    public static final SwitchLambda SEMANTICS_SETTER = new SwitchLambda(1);
    public static final SwitchLambda LIFECYCLE_INITIALIZER = new SwitchLambda(3);
    public static final SwitchLambda CURRENT_PARENT_FINDER = new SwitchLambda(4);
    public static final SwitchLambda LIFECYCLE_OWNER_FINDER = new SwitchLambda(5);
    public static final SwitchLambda PARENT_VIEW_FINDER = new SwitchLambda(6);
    public static final SwitchLambda VIEW_MODEL_OWNER_FINDER = new SwitchLambda(7);
    public static final SwitchLambda CONTEXT_UNWRAPPER = new SwitchLambda(8);
    public static final SwitchLambda CONTEXT_UNWRAPPER_ALT = new SwitchLambda(9);
    public static final SwitchLambda RESTORE_STATE_SETTER = new SwitchLambda(10);
    public static final SwitchLambda VIEW_DESTINATION_RESOLVER = new SwitchLambda(11);
    public static final SwitchLambda PARENT_DESTINATION_RESOLVER = new SwitchLambda(12);
    public static final SwitchLambda ANIM_ZERO_SETTER = new SwitchLambda(13);
    public static final SwitchLambda POP_UP_TO_SETTER = new SwitchLambda(14);
    public static final SwitchLambda GRAPH_RESOLVER = new SwitchLambda(15);
    public static final SwitchLambda PARENT_GRAPH_RESOLVER = new SwitchLambda(16);
    public static final SwitchLambda LAUNCH_SINGLE_TOP_SETTER = new SwitchLambda(17);
    public static final SwitchLambda VALUE_GETTER = new SwitchLambda(18);
    public static final SwitchLambda PARENT_VIEW_SELECTOR = new SwitchLambda(19);
    public static final SwitchLambda SAVED_STATE_OWNER_FINDER = new SwitchLambda(20);
    public static final SwitchLambda IDENTITY = new SwitchLambda(21);
    public static final SwitchLambda WINDOW_RANGE = new SwitchLambda(22);
    public static final SwitchLambda START_CONSTRAINER = new SwitchLambda(24);
    public static final SwitchLambda PLAYER_FACTORY = new SwitchLambda(25);
    public static final SwitchLambda CENTER_HORIZONTAL_CONSTRAINER = new SwitchLambda(26);
    public static final SwitchLambda END_CONSTRAINER = new SwitchLambda(27);
    public static final SwitchLambda PADDED_CONSTRAINER = new SwitchLambda(28);
    public static final SwitchLambda CENTER_CONSTRAINER = new SwitchLambda(29);
    /**
     * Selects the branch in invoke and in every helper method; it is final, so a given instance
     * always behaves the same way.
     */
    public final int kind;

    public SwitchLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Climbs exactly one level: a ContextWrapper yields its base context, and any other Context
     * yields null; both branches are identical, so kinds 8 and 9 give the same result.
     */
    public final Context unwrapContext(Context it) {
        switch (this.kind) {
            case 8: {
                return it instanceof ContextWrapper ? ((ContextWrapper) it).getBaseContext() : null;
            }
            default: {
                return it instanceof ContextWrapper ? ((ContextWrapper) it).getBaseContext() : null;
            }
        }
    }

    /**
     * Returns the direct parent only when that parent is itself a View, otherwise null, for
     * example when getParent returns null or a non-View ViewParent at the top of the hierarchy; a
     * null view throws NullPointerException.
     */
    public final View findParentView(View view) {
        switch (this.kind) {
            case 4: {
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            case 6: {
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
            default: {
                ViewParent parent = view.getParent();
                return parent instanceof View ? (View) parent : null;
            }
        }
    }

    @Override
    public final Object invoke(Object result) {
        // Every branch that only mutates its argument returns this Unit value, and case 1 also
        // stores it as the semantics property value.
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                return obj;
            }
            case 1: {
                // The later cast to SemanticsConfiguration assumes the receiver is that concrete
                // class; any other receiver throws ClassCastException.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) result;
                // Read only so that the extension class gets initialized.
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                ((SemanticsConfiguration) receiver).set(SemanticsProperties.flagKey, obj);
                return obj;
            }
            // Ignores its argument and returns whatever DefaultValues.create produces.
            case 2: {
                return DefaultValues.create();
            }
            case 3: {
                return new SavedStateHandlesVM();
            }
            case 4: {
                return findParentView((View) result);
            }
            // Reads only the tag stored on this exact view and searches no ancestors; the
            // instanceof check turns a missing tag or a tag of another type into null, and cases 7
            // and 20 follow the same pattern for other owner types.
            case 5: {
                View view = (View) result;
                Object tag = view.getTag(com.belvidor.atntv.R.id.view_tree_lifecycle_owner);
                return tag instanceof LifecycleOwner ? (LifecycleOwner) tag : null;
            }
            case 6: {
                return findParentView((View) result);
            }
            case 7: {
                View view = (View) result;
                Object tag = view.getTag(com.belvidor.atntv.R.id.view_tree_view_model_store_owner);
                return tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
            }
            case 8: {
                return unwrapContext((Context) result);
            }
            case 9: {
                return unwrapContext((Context) result);
            }
            // Kinds 10 and 17 share one body and choose the flag by kind: 10 sets restoreState and
            // 17 sets launchSingleTop, and neither branch touches the other flag.
            case 10:
            case 17: {
                NavOptionsBuilder options = (NavOptionsBuilder) result;
                if (this.kind != 10) {
                    options.launchSingleTop = true;
                } else {
                    options.restoreState = true;
                }
                return obj;
            }
            case 11: {
                return resolveDestination((NavDestination) result);
            }
            case 12: {
                return resolveDestination((NavDestination) result);
            }
            // Zero for both enter and exit means no animation resource, so the navigation runs
            // without transition animations.
            case 13: {
                AnimBuilder anim = (AnimBuilder) result;
                anim.enter = 0;
                anim.exit = 0;
                return obj;
            }
            // Setting inclusive makes popUpTo also remove the target destination itself, not only
            // the destinations above it.
            case 14: {
                PopUpToBuilder popUpTo = (PopUpToBuilder) result;
                popUpTo.inclusive = true;
                return obj;
            }
            case 15: {
                return resolveDestination((NavDestination) result);
            }
            case 16: {
                return resolveDestination((NavDestination) result);
            }
            case 18: {
                return ((NavItem) result).value;
            }
            case 19: {
                return findParentView((View) result);
            }
            case 20: {
                View view = (View) result;
                Object tag = view.getTag(com.belvidor.atntv.R.id.view_tree_saved_state_registry_owner);
                return tag instanceof SavedStateRegistryOwner ? (SavedStateRegistryOwner) tag : null;
            }
            case 21: {
                return result;
            }
            // Builds the pair (0, duration in ms) covering the whole window; if the duration is
            // unknown, getDurationMs returns C.TIME_UNSET, and that value passes through into the
            // pair unchanged.
            case 22: {
                Window window = (Window) result;
                Long start = 0L;
                Long end = window.getDurationMs();
                return new Pair(start, end);
            }
            // Unpacks the color, blends it with ThemeColors.baseColor via compositeOver, and wraps
            // the packed result in a new ColorValue.
            case 23: {
                long packedValue = ((ColorValue) result).value;
                long combined = androidx.compose.ui.graphics.GraphicsStatics.compositeOver(ThemeColors.baseColor, packedValue);
                return new ColorValue(combined);
            }
            case 24: {
                applyConstraints((ConstrainScope) result);
                return obj;
            }
            // Repeats the builder's build-once check and flag before constructing the player
            // directly; since the builder is created just above, the check always passes, and the
            // caller owns the returned player and must release it.
            case 25: {
                Context context = (Context) result;
                ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
                Assertions.checkState(!builder.buildCalled);
                builder.buildCalled = true;
                ExoPlayerImpl player = new ExoPlayerImpl(builder);
                player.setPlayWhenReady(true);
                return player;
            }
            case 26: {
                applyConstraints((ConstrainScope) result);
                return obj;
            }
            case 27: {
                applyConstraints((ConstrainScope) result);
                return obj;
            }
            case 28: {
                applyConstraints((ConstrainScope) result);
                return obj;
            }
            // Kind 29 and any kind not listed above land here and are treated as constraint
            // scopes.
            default: {
                applyConstraints((ConstrainScope) result);
                return obj;
            }
        }
    }

    /**
     * Kinds 11 and 12 return the parent graph only when the destination is that graph's start
     * destination, kind 15 returns the parent unconditionally, and other kinds, such as 16,
     * descend from a graph to its start node.
     */
    public final NavDestination resolveDestination(NavDestination destination) {
        switch (this.kind) {
            case 11: {
                // The parent graph, but only when the destination is its start destination.
                NavGraph parent = destination.parent;
                return parent != null && parent.startDestinationId == destination.id ? parent : null;
            }
            case 12: {
                NavGraph parent = destination.parent;
                return parent != null && parent.startDestinationId == destination.id ? parent : null;
            }
            // Null for a root graph, which has no parent.
            case 15: {
                return destination.parent;
            }
            default: {
                // findNode with searchParents true looks up the start id in this graph and can
                // fall back to its ancestors; a destination that is not a graph, or a start id
                // that is not found, yields null.
                if (destination instanceof NavGraph) {
                    NavGraph graph = (NavGraph) destination;
                    return graph.findNode(graph.startDestinationId, true);
                }
                return null;
            }
        }
    }

    public final void applyConstraints(ConstrainScope scope) {
        switch (this.kind) {
            // Links start, top and bottom with zero margin, so the element is pinned to the
            // parent's start edge and centered vertically between top and bottom.
            case 24: {
                ConstrainedLayoutReference parentRef = scope.parent;
                VerticalAnchor parentStart = parentRef.start;
                VerticalAnchorable.linkTo(scope.start, parentStart, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.top, parentRef.top, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.bottom, parentRef.bottom, 0.0f, 6);
                return;
            }
            // Linking both horizontal edges and both vertical edges to the parent centers the
            // element on both axes.
            case 26: {
                ConstrainedLayoutReference parentRef = scope.parent;
                VerticalAnchor parentStart = parentRef.start;
                VerticalAnchorable.linkTo(scope.start, parentStart, 0.0f, 6);
                VerticalAnchorable.linkTo(scope.end, parentRef.end, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.top, parentRef.top, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.bottom, parentRef.bottom, 0.0f, 6);
                return;
            }
            // Mirror of kind 24: pinned to the parent's end edge and centered vertically.
            case 27: {
                ConstrainedLayoutReference parentRef = scope.parent;
                VerticalAnchor parentEnd = parentRef.end;
                VerticalAnchorable.linkTo(scope.end, parentEnd, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.top, parentRef.top, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.bottom, parentRef.bottom, 0.0f, 6);
                return;
            }
            // Pins the element to the top-start corner with a margin of 16 on both sides; with no
            // end or bottom link, its size is not stretched.
            case 28: {
                ConstrainedLayoutReference parentRef = scope.parent;
                VerticalAnchor parentStart = parentRef.start;
                float margin = 16;
                VerticalAnchorable.linkTo(scope.start, parentStart, margin, 4);
                HorizontalAnchorable.linkTo(scope.top, parentRef.top, margin, 4);
                return;
            }
            // Pins the element to the bottom-start corner, 16 from the start edge and 40 from the
            // bottom edge.
            default: {
                ConstrainedLayoutReference parentRef = scope.parent;
                VerticalAnchor parentStart = parentRef.start;
                VerticalAnchorable.linkTo(scope.start, parentStart, 16, 4);
                HorizontalAnchorable.linkTo(scope.bottom, parentRef.bottom, 40, 4);
                return;
            }
        }
    }
}
