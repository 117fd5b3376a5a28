/*
 * A one-argument function whose behavior is chosen by the integer kind given at construction. The
 * untyped slots first, second and third are cast to whatever that kind needs. invoke sends each
 * kind to a helper: kinds 0, 1 and 9 build a disposable effect, 3 to 7 place a measured child, 11,
 * 15 and higher handle a throwable, and 12 and 14 apply a numeric level. Kinds 2, 8, 10 and 13 act
 * inline on a graphics layer, a semantics receiver, a back stack entry or a drag offset. Every
 * branch casts without checking, so a kind paired with slots of the wrong types fails with
 * ClassCastException. Kinds 0, 1 and 9 return an effect result, kind 10 returns an entry or null,
 * and the rest return Unit.
 */
package app.actions;

import android.app.Activity;
import android.media.AudioManager;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.LifecycleOwner;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.channel.DragStartEmitter;

import androidx.compose.foundation.layout.CrossAxisAlignment;

import kotlin.jvm.functions.Function1;

import channels.ChannelSymbols;

import checks.Checks;

import display.LevelDisplay;

import effects.AnimationDefaults;
import effects.DisposeHandle;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.geometry.Offset;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.TransformOrigin;

import coil.size.RealViewSizeResolver;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferedChannel;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;

import androidx.compose.foundation.layout.RowColumnMeasureHelperResult;
import androidx.compose.foundation.layout.OffsetPxNode;
import androidx.compose.foundation.layout.OffsetNode;
import androidx.compose.foundation.layout.PaddingValuesModifier;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.foundation.layout.RowColumnMeasurementHelper;

import material.DrawerAction;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import navigation.RouteNavigator;

import observe.LatestStateObserver;

import kotlin.reflect.KProperty;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import transition.KindedDisposer;
import androidx.compose.animation.core.AnimationSpec;

import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.Density;


/**
 * Each method switches on kind, which is fixed at construction, and first reads the four fields
 * into final locals.
 */
public final class ComposeAction extends Lambda implements Function1 {
    /**
     * Selects the branch in every method. The same value picks the matching case in invoke and in
     * the helper it calls.
     */
    public final   int  kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * super(1) gives the Lambda base an arity of one, matching Function1.
     */
    public ComposeAction(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Registers something for as long as a disposable effect lives and returns the result that
     * undoes it. Kind 0 adds the StateHolder as a back-press callback tied to owner and returns a
     * DispatchAction of kind 0, whose dispose calls holder.remove(). Kind 1 wraps the registry,
     * the key in second and the provider in third in a DisposeHandle. Any other kind (9 through
     * invoke) observes the LiveData in first with the owner in second.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope scope) {
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");

                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) first;
                LifecycleOwner owner = (LifecycleOwner) second;

                StateHolder holder = (StateHolder) third;

                // Because the callback is bound to owner, the dispatcher only runs it while owner
                // is at least STARTED. The returned DispatchAction removes it when the effect
                // leaves composition, even if owner is still alive.
                dispatcher.addCallback(owner, holder);
                return new DispatchAction(0, holder);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                SaveableStateRegistry registry = (SaveableStateRegistry) first;
                Function0 handle = (Function0) third;
                return new DisposeHandle(registry, second, handle);
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // This same observer instance goes to both observe and the KindedDisposer, so the
                // disposer is handed exactly the registration made here.
                LatestStateObserver block = new LatestStateObserver((MutableState) third);
                LiveData lifecycle = (LiveData) first;
                lifecycle.observe((LifecycleOwner) second, block);
                return new KindedDisposer(lifecycle, 4, block);
            }
        }
    }

    /**
     * Writes a slider value to a system level. Kind 12 stores the value truncated to an int in the
     * IntRef, shows twice the value on the display and sets the music stream volume to the stored
     * int. Any other kind (14 through invoke) stores the truncated level in the brightness state,
     * shows the raw value and sets window brightness from the stored level. Example: 7.8 with kind
     * 12 gives volume 7 and display 15.6. With kind 14 it gives level 7 and screenBrightness 7 ×
     * 0.033333335 ≈ 0.2333.
     */
    public final void applyValue(double value) {
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 12:
                Ref.IntRef state = (Ref.IntRef) first;
                // The cast truncates toward zero, so 4.9 becomes 4. The volume set below is this
                // truncated value, not the doubled one sent to the display.
                state.element = (int) value;
                ((LevelDisplay) second).update(value * 2);
                AudioManager audioManager = (AudioManager) third;

                int volume = state.element;
                Intrinsics.checkNotNullParameter(audioManager, "audioManager");
                // Flags 0 request no UI or sound.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                break;
            default:
                MutableIntState brightness = (MutableIntState) third;
                brightness.setIntValue((int) value);
                ((LevelDisplay) first).update(value);
                Activity activity = (ComponentActivity) second;

                // The level is read back from state, so the brightness applied always matches the
                // stored int. For example, 30 gives about 1.0.
                int level = brightness.getIntValue();
                Intrinsics.checkNotNullParameter(activity, "activity");
                WindowManager.LayoutParams params = activity.getWindow().getAttributes();
                // Each level step is 1/30 of full window brightness.
                params.screenBrightness = level * 0.033333335f;
                // The params come from getAttributes, and the window only applies the changed
                // value once they are set back here.
                activity.getWindow().setAttributes(params);
        }

    }

    /**
     * Casts input according to kind. Kinds 0, 1 and 9 pass a DisposableEffectScope, 2 a
     * GraphicsLayerScope, 3 to 7 a PlacementScope, 8 a SemanticsPropertyReceiver, 10 a
     * NavBackStackEntry, 12 and 14 a Number, 13 an Offset, and every other kind a Throwable.
     */
    @Override
    public final Object invoke(Object input) {
        kotlin.Unit result = Unit.INSTANCE;
        final int kind = this.kind;
        NavBackStackEntry found = null;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0:
                return createEffect((DisposableEffectScope) input);
            case 1:
                return createEffect((DisposableEffectScope) input);
            case 2:
                // Copies three animated states into the layer each time the layer block runs.
                // Alpha comes from first, one value from second feeds both scales so scaling stays
                // uniform, and the transform origin comes from third.
                GraphicsLayerScope layer = (GraphicsLayerScope) input;

                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                AnimationSpec spec = AnimationDefaults.defaultSpec;
                layer.alpha = ((Number) ((State) first).getValue()).floatValue();
                layer.scaleX = ((Number) ((State) second).getValue()).floatValue();
                layer.scaleY = ((Number) ((State) second).getValue()).floatValue();
                // transformOrigin is stored as a packed long, so the TransformOrigin value is
                // unwrapped to its packedValue.
                layer.transformOrigin = ((TransformOrigin) ((State) third).getValue()).packedValue;

                return result;
            case 3:
                applyLayout((PlacementScope) input);
                return result;
            case 4:
                applyLayout((PlacementScope) input);
                return result;
            case 5:
                applyLayout((PlacementScope) input);
                return result;
            case 6:
                applyLayout((PlacementScope) input);
                return result;
            case 7:
                applyLayout((PlacementScope) input);
                return result;
            case 8:
                // Sets the pane title from first. Only while the drawer's swipe state is Open does
                // it also add a dismiss action, built from the drawer, selector 1 and the
                // coroutine scope in third. A closed drawer exposes no dismiss action.
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) input;

                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                String description = (String) first;
                KProperty[] properties = SemanticsPropertiesKt.delegatedProperties;
                Intrinsics.checkNotNullParameter(description, "<set-?>");
                SemanticsProperties.PaneTitle.setValue(receiver, SemanticsPropertiesKt.delegatedProperties[2], description);

                DrawerState drawer = (DrawerState) second;
                if (((DrawerValue) drawer.swipeState.currentValue()) == DrawerValue.Open) {
                    DrawerAction action = new DrawerAction(drawer, 1, (CoroutineScope) third);

                    SemanticsPropertiesKt.dismiss(receiver, action);
                }

                return result;
            case 9:
                return createEffect((DisposableEffectScope) input);
            case 10:
                // Maps a back stack entry to the entry for the destination the navigator resolves.
                // The result is null when there is no destination or the navigator returns null,
                // and the same entry when the resolved destination equals the original. Otherwise
                // it is a new entry whose arguments are the original ones with the resolved
                // destination's defaults added.
                NavBackStackEntry entry = (NavBackStackEntry) input;

                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                Object target = entry.destination;
                // A destination that is not a NavDestination counts as missing, and the entry then
                // yields null.
                if (!(target instanceof NavDestination)) {
                    target = null;
                }

                NavDestination destination = (NavDestination) target;

                if (destination != null) {
                    RouteNavigator store = (RouteNavigator) first;

                    entry.getArguments();
                    android.support.v4.media.e_2.p(third);
                    NavDestination resolved = store.navigate(destination);
                    if (resolved != null) {
                        // areEqual compares with equals. When it holds, the existing entry is
                        // reused and no new entry is created.
                        if (Intrinsics.areEqual(resolved, destination)) {
                            found = entry;
                        } else {
                            found = store.getState().createBackStackEntry(resolved, resolved.addInDefaultArgs(entry.getArguments()));
                        }
                    }
                }
                // Unlike the other cases this breaks instead of returning, so the final return
                // yields found.
                break;
            case 11:
                handleError((Throwable) input);
                return result;
            case 12:
                double value = ((Number) input).doubleValue();
                applyValue(value);
                return result;
            case 13:
                // Only the input's packed value is taken here. The launched coroutine is built
                // from the second and third slots.
                long offset = ((Offset) input).packedValue;
                // Launches a coroutine in the scope from first with the empty context and default
                // start, running a DragStartEmitter over the ObjectRef in second and the
                // interaction source in third. invoke returns Unit right away without waiting for
                // it.
                BuildersKt.launch((CoroutineScope) first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, c) -> new DragStartEmitter((kotlin.jvm.internal.Ref.ObjectRef) second, (MutableInteractionSource) third).invoke((kotlin.coroutines.Continuation) c));
                return result;
            case 14:
                double level = ((Number) input).doubleValue();
                applyValue(level);
                return result;
            case 15:
                handleError((Throwable) input);
                return result;
            default:
                handleError((Throwable) input);
                return result;
        }

        return found;
    }

    /**
     * Placement blocks for layout modifiers, chosen by kind. Kinds 3 and 5 share one body that
     * offsets by dp values. Kind 4 offsets by a pixel offset computed at placement time, kind 6
     * places a child inside padding, and any other kind (7) places the children of one row or
     * column line.
     */
    public final void applyLayout(PlacementScope layoutScope) {
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                OffsetNode node = (OffsetNode) first;

                Placeable placeable = (Placeable) second;
                Density density = (MeasureScope) third;
                // placeRelative mirrors x in right-to-left layouts. placeAt uses the raw position,
                // so a non-RTL-aware offset always moves right for positive x.
                if (node.rtlAware) {
                    PlacementScope.placeRelative(layoutScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    PlacementScope.placeAt(placeable, density.roundToPx(node.x), density.roundToPx(node.y), 0.0F);
                }

                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");

                OffsetPxNode node = (OffsetPxNode) first;
                // The offset lambda runs against the measure scope at placement time, so it can
                // read values that change between layouts. It returns an IntOffset packed as x in
                // the high 32 bits and y in the low 32 bits.
                long packed = ((IntOffset) node.offset.invoke((MeasureScope) second)).packedValue;
                boolean reverse = node.rtlAware;
                Placeable placeable = (Placeable) third;
                // For example, packed 0x0000000A00000014 gives x 10 and y 20.
                int x = (int) (packed >> 32);
                int y = IntOffset.yOf(packed);
                if (reverse) {
                    PlacementScope.placeRelative(layoutScope, placeable, x, y);
                } else {
                    PlacementScope.placeWithLayer(layoutScope, placeable, x, y, null, 12);
                }

                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                OffsetNode node = (OffsetNode) first;

                Placeable placeable = (Placeable) second;
                Density density = (MeasureScope) third;
                if (node.rtlAware) {
                    PlacementScope.placeRelative(layoutScope, placeable, density.roundToPx(node.x), density.roundToPx(node.y));
                } else {
                    PlacementScope.placeAt(placeable, density.roundToPx(node.x), density.roundToPx(node.y), 0.0F);
                }

                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                Placeable placeable = (Placeable) first;
                MeasureScope measureScope = (MeasureScope) second;
                PaddingValuesModifier node = (PaddingValuesModifier) third;
                // Left padding is resolved for the layout direction. In a right-to-left layout
                // this is the end padding, so the child still sits inside the padded area.
                int x = measureScope.roundToPx(node.paddingValues.calculateLeftPadding(measureScope.getLayoutDirection()));
                int y = measureScope.roundToPx(node.paddingValues.calculateTopPadding());
                PlacementScope.placeAt(placeable, x, y, 0.0F);

                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
                RowColumnMeasurementHelper group = (RowColumnMeasurementHelper) first;
                RowColumnMeasureHelperResult measureResult = (RowColumnMeasureHelperResult) second;

                LayoutDirection layoutDirection = ((MeasureScope) third).getLayoutDirection();
                group.getClass();

                Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                int start = measureResult.startIndex;
                int end = measureResult.endIndex;

                for (int index = start; index < end; index++) {
                    Placeable placeable = group.placeables[index];
                    Intrinsics.checkNotNull(placeable);
                    int[] positions = (int[]) measureResult.mainAxisPositions;
                    Object data = ((Measurable) group.measurables.get(index)).getParentData();
                    // Parent data of another type, or none at all, counts as having no per-child
                    // alignment.
                    RowColumnParentData parentData = data instanceof RowColumnParentData ? (RowColumnParentData) data : null;

                    int crossSize = measureResult.crossAxisSize;
                    CrossAxisAlignment alignment;
                    if (parentData == null || (alignment = parentData.crossAxisAlignment) == null) {
                        alignment = group.crossAxisAlignment;
                    }

                    // This is negative when the child is larger than the line on the cross axis.
                    int available = crossSize - group.crossAxisSize(placeable);
                    int orientation = group.orientation;
                    // With orientation 1 the aligned axis is vertical, so the direction does not
                    // matter and Ltr is passed. Otherwise the scope's direction lets the alignment
                    // mirror horizontally.
                    int x = alignment.align(available, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable) + 0;
                    int y;
                    // For orientation 1 the aligned value is the cross axis (y) and the position is the main axis (x).
                    if (orientation == 1) {
                        // positions only covers this line's range, so the index is shifted by
                        // startIndex. Index 5 with startIndex 3 reads positions[2].
                        int main = positions[index - measureResult.startIndex];
                        y = x;
                        x = main;
                    } else {
                        y = positions[index - measureResult.startIndex];
                    }

                    PlacementScope.placeAt(placeable, x, y, 0.0F);
                }

                return;
            }
        }

    }

    /**
     * Runs the kind's cleanup or delivery step when given a throwable, which no branch reads. Kind
     * 11 removes a pre-draw listener. Kind 15 does nothing when first is
     * ChannelSymbols.EMPTY_MARKER. Any other kind delivers second to the callable in first and
     * reports a non-null failure through the context in third.
     */
    public final void handleError(Throwable result) {
        final int kind = this.kind;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 11: {
                RealViewSizeResolver holder = (RealViewSizeResolver) first;

                ViewTreeObserver observer = (ViewTreeObserver) second;
                ViewTreeObserver.OnPreDrawListener listener = (ViewTreeObserver.OnPreDrawListener) third;
                holder.getClass();
                // Calling methods on a ViewTreeObserver that is no longer alive throws. In that
                // case the listener is removed from the view's current observer instead.
                if (!observer.isAlive()) {
                    observer = holder.view.getViewTreeObserver();
                }

                observer.removeOnPreDrawListener(listener);
                break;
            }
            case 15: {
                if (first != ChannelSymbols.EMPTY_MARKER) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((BufferedChannel) second).onUndeliveredElement;
                    android.support.v4.media.e_2.p(third);
                    throw null;
                }
                break;
            }
            default: {
                Function1 callable = (Function1) first;
                CoroutineContext context = (CoroutineContext) third;
                androidx.fragment.app.t_2 failure = Checks.deliverCatching(callable, second, null);
                // Only a non-null return from deliverCatching is passed to the context's coroutine
                // exception handler; a null return ends the call quietly.
                if (failure != null) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
                }
            }
        }
    }
}
