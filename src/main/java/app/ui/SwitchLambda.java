/*
 * One Function1 whose behaviour is picked by kind, with two captured objects whose types depend on
 * that kind. Some kinds are handled inline in invoke: touch filtering, typeface resolution,
 * typeface caching, modifier chaining, navigation options, graph routes, seeking, visibility and
 * hit testing. Other kinds are routed to drawContent, layout, disposableEffect or onError, each of
 * which switches on kind again. A helper must receive a kind it expects, because anything
 * unmatched falls to its default branch and casts the captured objects to that branch's types.
 * Instances hold no mutable state of their own.
 */
package app.ui;

import android.graphics.Typeface;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import app.actions.DispatchAction;
import app.channel.BackPressCallback;
import cast.ChannelViewModel;
import app.compose.slider.PlayerStateHolder;
import app.compose.slider.PlayerState;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.MarqueeModifierNode;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

public final class SwitchLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke and again inside the helper it routes to. For example, kind 13
     * reaches the default, constraint-layout branch of layout, and kind 23 the default branch of
     * disposableEffect.
     */
    public final int kind;
    /**
     * Its type depends on kind: a Placeable for kinds 3, 6 and 7, a MutableState for 21, a Rect
     * for 24.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * The kind sits between the two captured objects in the argument order; super(1) gives the
     * lambda an arity of one.
     */
    public SwitchLambda(Object captured1, int kind, Object captured2) {
        super(1);
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Each branch registers something when the effect starts and returns a DisposableEffectResult
     * built from the same objects. invoke routes kinds 4, 16, 17, 20, 22 and 23 here, and 23 lands
     * on the default branch.
     */
    public final DisposableEffectResult disposableEffect(DisposableEffectScope scope) {
        int kind = this.kind;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 4:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    insets.InsetsHolder holder = (insets.InsetsHolder) captured1;
                    View view = (View) captured2;
                    holder.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
                    // The insets listener is installed only while the holder's count is zero;
                    // later effects on the same holder only raise the count. Three effects in a
                    // row install it once and leave attachCount at 3.
                    if (holder.attachCount == 0) {
                        WeakHashMap viewStates = viewcompat.ViewCompatHelper.viewStates;
                        insets.InsetsListener listener = holder.insetsListener;
                        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
                        // A view not yet attached to a window gets no insets request here; the
                        // attach-state listener is registered right after.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, listener);
                    }
                    holder.attachCount++;
                    return new effects.DisposeAction(holder, 3, view);
                }
            case 16:
                {
                    androidx.navigation.compose.DialogNavigator navigator = (androidx.navigation.compose.DialogNavigator) captured1;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) captured2;
                    // Nothing is registered on start; this kind only builds dispose action variant
                    // 6 from the navigator and the entry.
                    return new effects.DisposeAction(navigator, 6, entry);
                }
            case 17:
                {
                    androidx.navigation.NavController controller = (androidx.navigation.NavHostController) captured1;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) captured2;
                    controller.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(owner, "owner");
                    // The observer moves from the previous owner's lifecycle to the new one only
                    // when the owner changed; passing the same owner again does nothing.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(owner, controller.lifecycleOwner)) {
                        androidx.lifecycle.LifecycleOwner previousOwner = controller.lifecycleOwner;
                        nav.ObserverAdapter observer = controller.lifecycleObserver;
                        // A previous owner that is null, or whose lifecycle is null, is skipped
                        // without removing anything.
                        if (previousOwner != null) {
                            androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                            if (lifecycle != null) {
                                lifecycle.removeObserver(observer);
                            }
                        }
                        controller.lifecycleOwner = owner;
                        owner.getLifecycle().addObserver(observer);
                    }
                    return new androidx.navigation.compose.EmptyDisposeResult();
                }
            case 20:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    events.ObserverCallback callback = (events.ObserverCallback) captured2;
                    // The callback is wrapped in adapter variant 2 before registration, and that
                    // same adapter instance goes to dispose action variant 9 together with the
                    // lifecycle it was added to.
                    nav.ObserverAdapter observer = new nav.ObserverAdapter(2, callback);
                    androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) captured1;
                    lifecycle.addObserver(observer);
                    return new effects.DisposeAction(lifecycle, 9, observer);
                }
            case 22:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) captured1;
                    BackPressCallback backPressCallback = (BackPressCallback) captured2;
                    dispatcher.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(backPressCallback, "onBackPressedCallback");
                    // Dispatch action variant 7 keeps the back-press callback that was just added.
                    dispatcher.addCallback(backPressCallback);
                    return new DispatchAction(7, backPressCallback);
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    // Same pattern as kind 20, but on the owner's lifecycle, with adapter variant
                    // 3 and dispose action variant 10.
                    androidx.lifecycle.LifecycleEventObserver callback = (androidx.lifecycle.LifecycleEventObserver) captured2;
                    nav.ObserverAdapter observer = new nav.ObserverAdapter(3, callback);
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) captured1;
                    owner.getLifecycle().addObserver(observer);
                    return new effects.DisposeAction(owner, 10, observer);
                }
        }
    }

    /**
     * invoke routes kinds 3, 6, 7 and 13 here; kind 13 takes the default branch.
     */
    public final void layout(androidx.compose.ui.layout.Placeable.PlacementScope scope) {
        int kind = this.kind;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 3:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) captured1;
                    MarqueeModifierNode node = (MarqueeModifierNode) captured2;
                    // The offset is negated, so a positive offset shifts left: x = round(direction *
                    // -offset). For example, direction 1 and offset 150 give x = -150.
                    float offset = -((Number) node.offset.getValue()).floatValue();
                    // Rounding happens after the multiplication by direction, and y stays 0, so
                    // the content only moves sideways. Direction -1 with offset 150 gives x = 150.
                    androidx.compose.ui.layout.Placeable.PlacementScope.placeRelativeWithLayer(scope, placeable, kotlin.math.MathKt.roundToInt(node.getDirection() * offset), 0, null, 12);
                    return;
                }
            case 6:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                // The placeable sits at the origin with the modifier's layer block; kinds 6 and 7
                // differ only in which modifier type supplies the block.
                androidx.compose.ui.layout.Placeable.PlacementScope.placeRelativeWithLayer(scope, (androidx.compose.ui.layout.Placeable) captured1, 0, 0, ((androidx.compose.ui.graphics.SimpleGraphicsLayerModifier) captured2).layerBlock, 4);
                return;
            case 7:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                androidx.compose.ui.layout.Placeable.PlacementScope.placeRelativeWithLayer(scope, (androidx.compose.ui.layout.Placeable) captured1, 0, 0, ((androidx.compose.ui.graphics.BlockGraphicsLayerModifier) captured2).layerBlock, 4);
                return;
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    // Places measurables from constraint-solver frames cached on the measurer,
                    // keyed by measurable.
                    androidx.constraintlayout.compose.Measurer measurer = (androidx.constraintlayout.compose.Measurer) captured1;
                    List measurables = (List) captured2;
                    measurer.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurables, "measurables");
                    LinkedHashMap frameCache = measurer.frameCache;
                    // The cache is only filled when empty, so once it is populated, later layout
                    // passes reuse the stored frames instead of reading the widgets again.
                    if (frameCache.isEmpty()) {
                        for (solver.Widget child : measurer.state.children) {
                            Object layoutId = child.layoutId;
                            // Children whose layoutId is not a Measurable cannot be matched to a
                            // placeable and are left out of the cache.
                            if (!(layoutId instanceof androidx.compose.ui.layout.Measurable)) {
                                continue;
                            }
                            frames.WidgetFrame frame = child.frame;
                            solver.Widget widget = frame.widget;
                            // When a widget is present, the frame takes the widget's left and top
                            // and then copies the widget's own frame.
                            if (widget != null) {
                                frame.left = widget.left();
                                frame.top = widget.top();
                                widget.left();
                                widget.top();
                                frame.copyFrom(widget.frame);
                            }
                            // The cache gets a new WidgetFrame built from the frame, not the frame
                            // object itself.
                            frameCache.put(layoutId, new frames.WidgetFrame(frame));
                        }
                    }
                    // An empty list gives lastIndex -1, so nothing is placed.
                    int lastIndex = measurables.size() - 1;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            int nextIndex = index + 1;
                            androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) measurables.get(index);
                            frames.WidgetFrame frame = (frames.WidgetFrame) frameCache.get(measurable);
                            // A measurable with no cached frame ends the whole pass, so the
                            // measurables after it in the list are not placed either.
                            if (frame == null) {
                                return;
                            }
                            // 1 when the frame carries no transform values at all
                            int noTransform = Float.isNaN(frame.pivotX) && Float.isNaN(frame.pivotY) && Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY)
                                    && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX) && Float.isNaN(frame.scaleY)
                                    && Float.isNaN(frame.alpha) ? 1 : 0;
                            // The placeables map is looked up by the same measurable; a missing
                            // placeable is skipped while the loop goes on.
                            LinkedHashMap placeables = measurer.placeables;
                            float zIndex = 0.0F;
                            // Without transforms the placeable goes straight to (left, top) at
                            // zIndex 0; left and top come from the same cached frame fetched
                            // above.
                            if (noTransform != 0) {
                                frames.WidgetFrame leftFrame = (frames.WidgetFrame) frameCache.get(measurable);
                                kotlin.jvm.internal.Intrinsics.checkNotNull(leftFrame);
                                int left = leftFrame.left;
                                frames.WidgetFrame topFrame = (frames.WidgetFrame) frameCache.get(measurable);
                                kotlin.jvm.internal.Intrinsics.checkNotNull(topFrame);
                                int top = topFrame.top;
                                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) placeables.get(measurable);
                                if (placeable != null) {
                                    androidx.compose.ui.layout.Placeable.PlacementScope.place(scope, placeable, androidx.compose.ui.unit.UnitsKt.packInts(left, top), 0.0F);
                                }
                            } else {
                                // When any transform is set, a layer block built from the frame
                                // applies it, and translationZ becomes the z-index unless it is
                                // NaN: translationZ 4 gives 4, and NaN keeps 0.
                                constraints.FrameLayerBlock layerBlock = new constraints.FrameLayerBlock(0, frame);
                                frames.WidgetFrame leftFrame = (frames.WidgetFrame) frameCache.get(measurable);
                                kotlin.jvm.internal.Intrinsics.checkNotNull(leftFrame);
                                int left = leftFrame.left;
                                frames.WidgetFrame topFrame = (frames.WidgetFrame) frameCache.get(measurable);
                                kotlin.jvm.internal.Intrinsics.checkNotNull(topFrame);
                                int top = topFrame.top;
                                if (!Float.isNaN(frame.translationZ)) {
                                    zIndex = frame.translationZ;
                                }
                                androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) placeables.get(measurable);
                                if (placeable != null) {
                                    androidx.compose.ui.layout.Placeable.PlacementScope.placeWithLayer(scope, placeable, left, top, zIndex, layerBlock);
                                }
                            }
                            // index walks 0 to lastIndex and the loop stops after the last
                            // measurable.
                            if (nextIndex > lastIndex) {
                                return;
                            }
                            index = nextIndex;
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Kinds 0 and 1 go to drawContent; 3, 6, 7 and 13 go to layout; 4, 16, 17, 20, 22 and 23 go to
     * disposableEffect. Kind 25 and any kind not listed, such as 2 or 9, go to onError, and the
     * rest run inline below.
     */
    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // handledMode is the dispatch mode for an accepted down event. flag starts at 0 and
        // several cases reuse it as a boolean or a counter, and result is used by the typeface
        // case.
        int handledMode = 2;
        int flag = 0;
        Object result = null;
        switch (kind) {
            case 0:
                drawContent((drawing.DrawingScope) arg);
                return kotlin.Unit.INSTANCE;
            case 1:
                drawContent((drawing.DrawingScope) arg);
                return kotlin.Unit.INSTANCE;
            case 3:
                layout((androidx.compose.ui.layout.Placeable.PlacementScope) arg);
                return kotlin.Unit.INSTANCE;
            case 4:
                return disposableEffect((DisposableEffectScope) arg);
            case 6:
                layout((androidx.compose.ui.layout.Placeable.PlacementScope) arg);
                return kotlin.Unit.INSTANCE;
            case 7:
                layout((androidx.compose.ui.layout.Placeable.PlacementScope) arg);
                return kotlin.Unit.INSTANCE;
            case 8:
                {
                    // captured1 is the TouchDispatch whose mode is set, and captured2 is the
                    // filter whose onTouchEvent handler is called.
                    MotionEvent event = (MotionEvent) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "motionEvent");
                    int actionMasked = event.getActionMasked();
                    Object captured2 = this.captured2;
                    // Only ACTION_DOWN sets the dispatch mode: 2 when the handler returns
                    // true, 3 when it returns false. Later events in the gesture are forwarded,
                    // and their result is ignored.
                    if (actionMasked == MotionEvent.ACTION_DOWN) {
                        input.TouchDispatch dispatch = (input.TouchDispatch) captured1;
                        kotlin.jvm.functions.Function1 onTouchEvent = ((input.InteropFilter) captured2).onTouchEvent;
                        // A null onTouchEvent means the property was never assigned;
                        // throwUninitializedPropertyAccessException reports it by name.
                        if (onTouchEvent == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        dispatch.mode = !((Boolean) onTouchEvent.invoke(event)).booleanValue() ? 3 : handledMode;
                    } else {
                        kotlin.jvm.functions.Function1 onTouchEvent = ((input.InteropFilter) captured2).onTouchEvent;
                        if (onTouchEvent == null) {
                            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("onTouchEvent");
                            throw null;
                        }
                        onTouchEvent.invoke(event);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // The completion callback is only null-checked; this branch resolves
                    // synchronously and returns its result directly.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter((kotlin.jvm.functions.Function1) arg, "onAsyncCompletion");
                    fonts.FontResolver resolver = (fonts.FontResolver) captured1;
                    fonts.RequestCache requestCache = resolver.requestCache;
                    fonts.TypefaceRequest request = (fonts.TypefaceRequest) this.captured2;
                    fonts.PlatformLoader fontLoader = resolver.fontLoader;
                    factories.TypefaceFactory defaultTypeface = resolver.defaultTypeface;
                    requestCache.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "typefaceRequest");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fontLoader, "platformFontLoader");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(defaultTypeface, "createDefaultTypeface");
                    // Resolution goes through the resolver's typeface adapter and the creator
                    // variant of its platform object.
                    adapters.PlatformAdapter adapter = resolver.typefaceAdapter;
                    fonts.PlatformLoader adapterLoader = resolver.fontLoader;
                    factories.TypefaceFactory adapterDefault = resolver.defaultTypeface;
                    adapter.getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapterLoader, "platformFontLoader");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adapterDefault, "createDefaultTypeface");
                    fonts.Family family = request.family;
                    // A null family counts as the default family.
                    boolean isDefault = family == null ? true : family instanceof fonts.DefaultFamily;
                    int style = request.style;
                    androidx.compose.ui.text.font.FontWeight weight = request.weight;
                    resolve: {
                        Object typeface;
                        if (isDefault) {
                            // Creator variant 0 uses createLegacy and any other variant uses
                            // createStyled, both with no family name on this default path.
                            switch (((typefaces.TypefaceCreator) adapter.platform).variant) {
                                case 0:
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = typefaces.TypefaceCreator.createLegacy(null, weight, style);
                                    break;
                                default:
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = typefaces.TypefaceCreator.createStyled(null, weight, style);
                                    break;
                            }
                        } else {
                            // Any family that is neither default nor generic leaves the block with
                            // result still null, which ends in the "Could not load font"
                            // exception.
                            if (!(family instanceof fonts.GenericFamily)) {
                                break resolve;
                            }
                            fonts.PlatformTypefaces platform = adapter.platform;
                            fonts.GenericFamily genericFamily = (fonts.GenericFamily) family;
                            switch (((typefaces.TypefaceCreator) platform).variant) {
                                case 0:
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericFamily, "name");
                                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                    typeface = typefaces.TypefaceCreator.createLegacy(genericFamily.name, weight, style);
                                    break;
                                default:
                                    {
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(genericFamily, "name");
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(weight, "fontWeight");
                                        String familyName = genericFamily.name;
                                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(familyName, "name");
                                        // The weight is reduced to its hundreds: 0 to 199 add
                                        // "-thin", 200 to 399 "-light", 500 to 599 "-medium", and
                                        // 800 to 1099 "-black". The ranges 400 to 499, 600 to 799
                                        // and 1100 or more keep the bare name, so a "serif" family
                                        // at weight 300 tries "serif-light".
                                        int weightClass = weight.getWeight() / 100;
                                        String weightedName;
                                        String suffix;
                                        if ((weightClass >= 0 && weightClass < 2 ? 1 : 0) != 0) {
                                            suffix = "-thin";
                                            weightedName = familyName.concat(suffix);
                                        } else if ((2 <= weightClass && weightClass < 4 ? 1 : 0) == 0) {
                                            if (weightClass != 4) {
                                                if (weightClass == 5) {
                                                    suffix = "-medium";
                                                    weightedName = familyName.concat(suffix);
                                                } else if ((6 <= weightClass && weightClass < 8 ? 1 : 0) == 0
                                                        && (8 <= weightClass && weightClass < 11 ? 1 : 0) != 0) {
                                                    suffix = "-black";
                                                    weightedName = familyName.concat(suffix);
                                                } else {
                                                    weightedName = familyName;
                                                }
                                            } else {
                                                weightedName = familyName;
                                            }
                                        } else {
                                            suffix = "-light";
                                            weightedName = familyName.concat(suffix);
                                        }
                                        // An empty weighted name skips the candidate, leaving
                                        // result null.
                                        if ((weightedName.length() == 0 ? 1 : 0) == 0) {
                                            Typeface candidate = typefaces.TypefaceCreator.createStyled(weightedName, weight, style);
                                            // use the weighted family only when it differs from the platform defaults
                                            if ((!kotlin.jvm.internal.Intrinsics.areEqual(candidate,
                                                    Typeface.create(Typeface.DEFAULT, styles.StyleMapper.toTypefaceStyle(weight, style)))
                                                    && !kotlin.jvm.internal.Intrinsics.areEqual(candidate, typefaces.TypefaceCreator.createStyled(null, weight, style)) ? 1 : flag) != 0) {
                                                // result only takes the candidate when both
                                                // comparisons differ, since flag is still 0 here.
                                                result = candidate;
                                            }
                                        }
                                        // If the weighted name was empty or matched a default,
                                        // createStyled is called with the bare family name
                                        // instead.
                                        typeface = result == null ? typefaces.TypefaceCreator.createStyled(familyName, weight, style) : result;
                                        break;
                                    }
                            }
                        }
                        // Any typeface that reaches this point is wrapped as cacheable.
                        result = new fonts.ImmutableResult(typeface, true);
                    }
                    if (result == null) {
                        throw new IllegalStateException("Could not load font");
                    }
                    return result;
                }
            case 11:
                {
                    fonts.TypefaceResult finalResult = (fonts.TypefaceResult) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                    // captured1 supplies the lock and the LRU cache; captured2 is the request the
                    // result belongs to.
                    android.support.v4.media.session.n_2 cacheHolder = (android.support.v4.media.session.n_2) captured1;
                    androidx.compose.ui.text.platform.SynchronizedObject lock = (androidx.compose.ui.text.platform.SynchronizedObject) cacheHolder.t;
                    fonts.TypefaceRequest request = (fonts.TypefaceRequest) this.captured2;
                    // Inside the lock, a cacheable result is stored under its request, and any
                    // other result evicts an earlier entry for that request.
                    synchronized (lock) {
                        if (((fonts.ImmutableResult) finalResult).cacheable) {
                            ((androidx.compose.ui.text.caches.LruCache) cacheHolder.u).put(request, finalResult);
                        } else {
                            ((androidx.compose.ui.text.caches.LruCache) cacheHolder.u).remove(request);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    // The incoming chain comes first and captured2 is appended after it, and the
                    // combined modifier replaces the layout node's modifier.
                    androidx.compose.ui.Modifier chain = (androidx.compose.ui.Modifier) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chain, "it");
                    ((androidx.compose.ui.node.InternalLayoutNode) captured1).setModifier(chain.then((androidx.compose.ui.Modifier) this.captured2));
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                layout((androidx.compose.ui.layout.Placeable.PlacementScope) arg);
                return kotlin.Unit.INSTANCE;
            case 15:
                {
                    androidx.navigation.NavOptionsBuilder builder = (androidx.navigation.NavOptionsBuilder) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    // Enter and exit animations come from a fresh AnimBuilder run through
                    // ANIM_ZERO_SETTER; both pop animations are set to -1.
                    app.ui.lambda.SwitchLambda animSetter = app.ui.lambda.SwitchLambda.ANIM_ZERO_SETTER;
                    androidx.navigation.AnimBuilder animations = new androidx.navigation.AnimBuilder();
                    animSetter.invoke(animations);
                    int enter = animations.enter;
                    androidx.navigation.NavOptions.Builder options = builder.options;
                    options.enterAnim = enter;
                    options.exitAnim = animations.exit;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) captured1;
                    // Only a NavGraph destination triggers the ancestry check; for any other
                    // destination flag stays 0 and no popUpTo is set.
                    boolean isGraph = destination instanceof androidx.navigation.NavGraph;
                    Object captured2 = this.captured2;
                    if (isGraph) {
                        int marker = androidx.navigation.NavDestination.STATIC_MARKER;
                        kotlin.sequences.Sequence hierarchy = androidx.navigation.NavDestination.getHierarchy(destination);
                        androidx.navigation.NavController controller = (androidx.navigation.NavController) captured2;
                        Iterator iterator = hierarchy.iterator();
                        // The loop walks the destination's hierarchy looking for the current
                        // destination's parent, and flag becomes 1 only when none matches. If the
                        // current parent is graph B and the hierarchy is graph A then root,
                        // nothing matches and popUpTo is set; a null current destination likewise
                        // never matches a non-null ancestor.
                        while (true) {
                            int notFound;
                            if (iterator.hasNext()) {
                                androidx.navigation.NavDestination ancestor = (androidx.navigation.NavDestination) iterator.next();
                                androidx.navigation.NavDestination current = controller.getCurrentDestination();
                                if (!kotlin.jvm.internal.Intrinsics.areEqual(ancestor, current != null ? current.parent : null)) {
                                    continue;
                                }
                                notFound = 0;
                            } else {
                                notFound = 1;
                            }
                            if (notFound != 0) {
                                flag = 1;
                            }
                            break;
                        }
                    }
                    if (flag != 0) {
                        int graphMarker = androidx.navigation.NavGraph.STATIC_MARKER;
                        androidx.navigation.NavGraph graph = ((androidx.navigation.NavController) captured2).graph;
                        // Reading the graph before one has been set fails with this message.
                        if (graph == null) {
                            throw new IllegalStateException("You must call setGraph() before calling getGraph()"
                                    .toString());
                        }
                        // The pop target is the start destination of the controller's graph, and
                        // inclusiveness comes from a PopUpToBuilder run through POP_UP_TO_SETTER.
                        int startId = androidx.navigation.NavGraph.findStartDestination(graph).id;
                        app.ui.lambda.SwitchLambda popUpSetter = app.ui.lambda.SwitchLambda.POP_UP_TO_SETTER;
                        builder.popUpToId = startId;
                        androidx.navigation.PopUpToBuilder popUpTo = new androidx.navigation.PopUpToBuilder();
                        popUpSetter.invoke(popUpTo);
                        builder.popUpToInclusive = popUpTo.inclusive;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                return disposableEffect((DisposableEffectScope) arg);
            case 17:
                return disposableEffect((DisposableEffectScope) arg);
            case 18:
                {
                    // Registers two routes, "SplashScreen" and "MainScreen", whose content lambdas
                    // share the same controller and view model and differ only in ScreenContent
                    // variant 0 or 1.
                    androidx.navigation.NavGraphBuilder graphBuilder = (androidx.navigation.NavGraphBuilder) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    androidx.navigation.NavHostController controller;
                    ChannelViewModel viewModel;
                    androidx.navigation.compose.NavGraphBuilderKt.composable(graphBuilder, "SplashScreen",
                            androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1697429524, true, new screens.ScreenContent(controller = (androidx.navigation.NavHostController) captured1, viewModel = (ChannelViewModel) this.captured2, 0)));
                    androidx.navigation.compose.NavGraphBuilderKt.composable(graphBuilder, "MainScreen", androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-626176003, true, new screens.ScreenContent(controller, viewModel, 1)));
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    // arg is a position in milliseconds; captured2's state is cleared to false
                    // before the seek, even when no player state exists.
                    long position = ((Number) arg).longValue();
                    ((MutableState) this.captured2).setValue(Boolean.FALSE);
                    PlayerStateHolder holder = (PlayerStateHolder) captured1;
                    PlayerState playerState = holder.getPlayerState();
                    if (playerState != null) {
                        // Without a multi-window time bar, the seek goes to the current media item
                        // at the raw position.
                        int windowIndex = ((Number) playerState.currentMediaItemIndexState.getValue()).intValue();
                        if (holder.isMultiWindowTimeBar()) {
                            // flag serves as the window index here, starting at 0.
                            int windowCount = playerState.getCurrentTimeline().getWindowCount();
                            // walk the windows until the position falls inside one
                            while (true) {
                                // Each window's duration is subtracted until the remainder falls
                                // inside a window, and past the last window the position is
                                // clamped to that window's duration. With durations 1000, 2000 and
                                // 500, position 2500 lands in window 1 at 1500, and 4000 ends in
                                // window 2 clamped to 500.
                                long duration = playerState.getCurrentTimeline().getWindow(flag, holder.window).getDurationMs();
                                if (position < duration) {
                                    windowIndex = flag;
                                    break;
                                }
                                if (flag == windowCount - 1) {
                                    windowIndex = flag;
                                    position = duration;
                                    break;
                                }
                                position -= duration;
                                flag++;
                            }
                        }
                        ((androidx.media3.common.BasePlayer) playerState.player).seekTo(windowIndex, position);
                        long nextValue = holder.getPositionMs() + 1L;
                        holder.positionMs.setValue(nextValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                return disposableEffect((DisposableEffectScope) arg);
            case 21:
                {
                    // The Boolean is wrapped in a new state and read at once, so visible always
                    // equals the argument.
                    boolean visible = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(((Boolean) arg).booleanValue()).getValue();
                    Object captured1 = this.captured1;
                    MutableState visibility;
                    // Both captured states receive the same value, which is true only on the
                    // visible path where flag is set to 1, and each change is logged.
                    if (visible) {
                        Log.d("EXAMPLEDEV", "Controller Visible");
                        visibility = (MutableState) captured1;
                        flag = 1;
                    } else {
                        Log.d("EXAMPLEDEV", "Controller Hidden");
                        visibility = (MutableState) captured1;
                    }
                    visibility.setValue(flag != 0);
                    ((MutableState) this.captured2).setValue(flag != 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                return disposableEffect((DisposableEffectScope) arg);
            case 23:
                return disposableEffect((DisposableEffectScope) arg);
            case 24:
                {
                    // The offset counts as inside only when left <= x < right and top <= y <
                    // bottom. With bounds from 0 to 100 wide, x = 100 misses and captured2 is not
                    // run.
                    long packed = ((androidx.compose.ui.geometry.Offset) arg).packedValue;
                    androidx.compose.ui.geometry.Rect bounds = (androidx.compose.ui.geometry.Rect) captured1;
                    bounds.getClass();
                    if ((androidx.compose.ui.geometry.Offset.getX(packed) >= bounds.left && androidx.compose.ui.geometry.Offset.getX(packed) < bounds.right && androidx.compose.ui.geometry.Offset.getY(packed) >= bounds.top && androidx.compose.ui.geometry.Offset.getY(packed) < bounds.bottom ? 1
                            : flag) != 0) {
                        ((kotlin.jvm.functions.Function0) this.captured2).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 25:
                onError((Throwable) arg);
                return kotlin.Unit.INSTANCE;
            default:
                onError((Throwable) arg);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Kind 25 removes the Runnable in captured2 from the handler's queue. Every other kind,
     * including any unlisted kind routed from invoke, unlocks the captured Mutex with captured2 as
     * its owner.
     */
    public final void onError(Throwable cause) {
        int kind = this.kind;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (kind) {
            case 25:
                ((dispatch.HandlerDispatcher) captured1).handler.removeCallbacks((Runnable) captured2);
                return;
            default:
                ((kotlinx.coroutines.sync.Mutex) captured1).unlock(captured2);
                return;
        }
    }

    /**
     * Kind 1, and any kind other than 0, draws the content first and then draws the captured
     * generic outline with the captured brush on top.
     */
    public final void drawContent(drawing.DrawingScope scope) {
        int kind = this.kind;
        Object captured1 = this.captured1;
        switch (kind) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                ((androidx.compose.ui.node.LayoutNodeDrawScope) scope).drawContent();
                android.support.v4.media.e_2.p(captured1);
                throw null;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$onDrawWithContent");
                ((androidx.compose.ui.node.LayoutNodeDrawScope) scope).drawContent();
                drawing.DrawFunctions.drawOutline(scope, (androidx.compose.ui.graphics.Outline.Generic) captured1, (androidx.compose.ui.graphics.Brush) captured2, 0.0F, null, 60);
                return;
        }
    }
}
