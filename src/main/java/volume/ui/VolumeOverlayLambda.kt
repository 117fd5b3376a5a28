/*
 * Picks one composable body by variant. Every variant but 4 forwards the stored fields, cast to
 * the types its helper expects, with updateFlags(changed or 1) and defaults. Variant 4 lays out a
 * full-size video player plus a brightness slider, a volume slider and a zoom button inside a
 * ConstraintLayoutScope. Its remembered states (locked, brightness level, both slider flags,
 * zoomed and zoom-button flag) are shared by the drag observer on the player, the sliders, the
 * controller content and the launched effects. The remember groups are read in a fixed order, and
 * that order must stay the same on every composition so the slots line up.
 */
package volume.ui

import android.content.Context
import android.media.AudioManager

import androidx.activity.ComponentActivity

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Transition

import boxes.ActivityCallback
import androidx.compose.foundation.layout.BoxKt

import androidx.constraintlayout.compose.ConstraintLayoutScope

import kotlin.Function0
import kotlin.Function1
import kotlin.Function2
import kotlin.Function3

import androidx.compose.ui.input.pointer.pointerInput

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl

import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda

import layouts.Layouts

import androidx.compose.ui.Alignment

import model.ScreenModel
import model.ScreenOptions

import androidx.compose.ui.Modifier

import node.UiNodeOps

import nodes.Groups

import app.channel.ChannelLockedContent
import app.channel.DragEventLauncher
import app.channel.DragGestureObserver
import app.channel.ShowFlagForDelay
import overlay.OverlayLambdas
import overlay.PlayerEventHandler

import androidx.compose.ui.graphics.Shape

import player.PlayerViews

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.SnapshotMutableIntStateImpl
import runtime.ScopeHolder
import runtime.SliderLambda
import runtime.state.Composer
import androidx.compose.runtime.SkippableUpdater

import scope.Effects

import androidx.compose.animation.core.tween

import util.Support

import app.compose.slider.ResizeMode
import app.compose.slider.VideoSurfaceType
import app.compose.slider.PlayerViewModel
import app.compose.slider.ShowBufferingMode

import widgets.Widgets

/** Composable content selected by [variant]; variant 4 draws the video player with its brightness, volume and zoom overlays. */
class VolumeOverlayLambda private constructor(
    @JvmField val variant: Int,
    @JvmField val subject: Any?,
    @JvmField val modifier: Any?,
    @JvmField val option: Any?,
    @JvmField val payload: Any?,
    @JvmField val callback: Any?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Variant 4 field mapping: scope goes to subject, action to modifier, activity to option,
     * source to payload and screenModel to callback. changed is 0 and flags is stored in defaults,
     * which later feeds the videoPlayer flag word.
     */
    constructor(
        scope: ConstraintLayoutScope,
        action: Function0<*>,
        activity: androidx.activity.ComponentActivity,
        source: PlayerViewModel,
        flags: Int,
        screenModel: ScreenModel
    ) : this(4, scope, action, activity, source, screenModel, 0, flags)

    /**
     * General form: the arguments arrive in field order, with variant given last instead of first.
     */
    constructor(
        subject: Any?,
        modifier: Modifier,
        option: Any?,
        payload: Any?,
        callback: Any?,
        changed: Int,
        defaults: Int,
        variant: Int
    ) : this(variant, subject, modifier, option, payload, callback, changed, defaults)

    /**
     * Variant 2: shape goes to subject, colors to option, elevation to payload and content to
     * callback, matching the argument order of styledContainer.
     */
    constructor(
        modifier: Modifier,
        shape: Shape,
        style: androidx.compose.material3.CardColors,
        extraStyle: androidx.compose.material3.CardElevation,
        content: Function3<*, *, *, *>,
        changed: Int,
        defaults: Int
    ) : this(2, shape, modifier, style, extraStyle, content, changed, defaults)

    /**
     * Called through invoke with the composer and change flags. Only variant 4 reads flags. The
     * other branches pass their stored changed value, with bit 0 forced on, through updateFlags.
     */
    fun invokeContent(composer: Composer, flags: Int) {
        when (variant) {
            0 -> {
                // Variant 0 treats subject as the value to fade on, payload as a String label and
                // callback as the content taking three arguments.
                Widgets.fadeBetween(subject, modifier as Modifier, option as AnimationSpec<Float>, payload as String,
                        callback as Function3<*, *, *, *>, composer, Effects.updateFlags(changed or 1), defaults)
                return
            }
            1 -> {
                // Variant 1 is the same as variant 0 but driven by an existing Transition, with
                // payload as a one-argument function.
                Widgets.fadeBetweenTransition(subject as Transition<Any?>, modifier as Modifier, option as AnimationSpec<Float>,
                        payload as Function1<*, *>, callback as Function3<*, *, *, *>, composer,
                        Effects.updateFlags(changed or 1), defaults)
                return
            }
            2 -> {
                Layouts.styledContainer(modifier as Modifier, subject as Shape,
                        option as androidx.compose.material3.CardColors, payload as androidx.compose.material3.CardElevation,
                        callback as Function3<*, *, *, *>, composer, Effects.updateFlags(changed or 1), defaults)
                return
            }
            3 -> {
                // Variant 3 takes four one-argument callbacks, in subject, option, payload and
                // callback, plus a modifier.
                PlayerViews.callbackView(subject as Function1<*, *>, modifier as Modifier, option as Function1<*, *>,
                        payload as Function1<*, *>, callback as Function1<*, *>, composer,
                        Effects.updateFlags(changed or 1), defaults)
                return
            }
            4 -> {
                // Nothing changed since the last pass: skip this group
                if (((flags and 0xb) xor 2) == 0) {
                    // For example, flags 2 gives (2 and 0xb) xor 2 = 0, so the group can be
                    // skipped if the composer allows it. Flags 3 gives 1, so the body always runs.
                    // Bit 0x4 is masked out and does not affect the test.
                    val skipping = composer as Composer
                    if (skipping.isSkipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val scope = subject as ConstraintLayoutScope
                // Reset comes before createRefs so this pass starts with a fresh set of
                // references. Four are made in fixed order: player and brightness from
                // destructuring, then volume and zoom button from the same owner.
                scope.reset()
                val refs = scope.createRefs()
                val playerRef = refs.component1()
                val brightnessRef = refs.component2()
                val owner = refs.owner
                val volumeRef = owner.createRef()
                val zoomButtonRef = owner.createRef()
                val composerImpl = composer as Composer
                // Remember pattern used throughout: open group -492369756, read the slot, and on
                // the EMPTY sentinel build the value and store it. On later passes the stored
                // object comes back, so isLocked starts false only on the first composition.
                composerImpl.startGroup(-492369756)
                var lockedValue = composerImpl.rememberedValue()
                val empty = uisupport.ComposeStatics.EMPTY
                if (lockedValue === empty) {
                    lockedValue = Effects.mutableValueOf(false)
                    composerImpl.updateRememberedValue(lockedValue)
                }
                composerImpl.endGroup(false)
                val isLocked = lockedValue as MutableState<Any?>
                val activity = option as androidx.activity.ComponentActivity
                Effects.registerEffect(null, ActivityCallback(10, activity), composerImpl, 0, 1)
                // The AudioManager comes from the Context in LocalContext. If getSystemService
                // returns null or another type, the cast throws.
                val systemService = (composerImpl.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context)
                        .getSystemService(Context.AUDIO_SERVICE)
                val manager = systemService as AudioManager
                composerImpl.startGroup(-492369756)
                var brightnessLevelValue = composerImpl.rememberedValue()
                if (brightnessLevelValue === empty) {
                    // Brightness level starts at 15 on the first composition and then persists.
                    // The volume level, by contrast, is read again from the music stream on every
                    // pass.
                    brightnessLevelValue = SnapshotMutableIntStateImpl(15)
                    composerImpl.updateRememberedValue(brightnessLevelValue)
                }
                composerImpl.endGroup(false)
                val brightnessLevel = brightnessLevelValue as MutableIntState
                // A plain IntRef created anew on each composition and passed by reference to both
                // the drag observer and the volume slider. Their writes are shared with each other
                // but are not remembered across recompositions.
                val volumeLevel = Ref.IntRef()
                volumeLevel.element = manager.getStreamVolume(AudioManager.STREAM_MUSIC)
                composerImpl.startGroup(-492369756)
                var brightnessShownValue = composerImpl.rememberedValue()
                if (brightnessShownValue === empty) {
                    brightnessShownValue = Effects.mutableValueOf(false)
                    composerImpl.updateRememberedValue(brightnessShownValue)
                }
                composerImpl.endGroup(false)
                val brightnessVisible = brightnessShownValue as MutableState<Any?>
                // Reading brightnessLevel.intValue here subscribes this body to it, so a change in
                // level recomposes and refreshes the wrapped value.
                val brightnessValue = Effects.rememberValueState(brightnessLevel.intValue, true, composerImpl, 2)
                composerImpl.startGroup(-492369756)
                var volumeShownValue = composerImpl.rememberedValue()
                if (volumeShownValue === empty) {
                    volumeShownValue = Effects.mutableValueOf(false)
                    composerImpl.updateRememberedValue(volumeShownValue)
                }
                composerImpl.endGroup(false)
                val volumeVisible = volumeShownValue as MutableState<Any?>
                val volumeValue = Effects.rememberValueState(volumeLevel.element, true, composerImpl, 2)
                composerImpl.startGroup(-492369756)
                var zoomedValue = composerImpl.rememberedValue()
                if (zoomedValue === empty) {
                    zoomedValue = Effects.mutableValueOf(false)
                    composerImpl.updateRememberedValue(zoomedValue)
                }
                composerImpl.endGroup(false)
                val zoomed = zoomedValue as MutableState<Any?>
                composerImpl.startGroup(-492369756)
                var zoomButtonValue = composerImpl.rememberedValue()
                if (zoomButtonValue === empty) {
                    zoomButtonValue = Effects.mutableValueOf(false)
                    composerImpl.updateRememberedValue(zoomButtonValue)
                }
                composerImpl.endGroup(false)
                val zoomButtonVisible = zoomButtonValue as MutableState<Any?>
                // Reading zoomed here makes it the effect key below. Each toggle cancels the
                // running effect and starts ShowFlagForDelay again on the zoom-button flag.
                val zoomedKey = zoomed.value
                // The effect object is rebuilt only on the first composition or if the
                // zoomButtonVisible object changes. Because that state is itself remembered, it is
                // normally built once.
                composerImpl.startGroup(1157296644)
                val zoomButtonChanged = composerImpl.changed(zoomButtonVisible)
                var zoomEffect = composerImpl.rememberedValue()
                if (zoomButtonChanged || zoomEffect === empty) {
                    zoomEffect = ShowFlagForDelay(zoomButtonVisible as androidx.compose.runtime.MutableState<Boolean>)
                    composerImpl.updateRememberedValue(zoomEffect)
                }
                composerImpl.endGroup(false)
                androidx.compose.runtime.LaunchedEffect(zoomedKey) { (zoomEffect as ShowFlagForDelay)() }
                val root = Modifier.Companion
                // The player box fills the whole size and is constrained through playerRef and the
                // player constraints.
                val playerModifier = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.SizeKt.fillMaxSize(root), playerRef,
                        OverlayLambdas.playerConstraints)
                // Start of an inline Box layout node: a TopStart measure policy that does not
                // propagate minimum constraints. The groups opened here are closed together after
                // videoPlayer.
                composerImpl.startGroup(733328855)
                val measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl)
                composerImpl.startGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val locals = composerImpl.currentLocals()
                val factory = UiNodeOps.create
                val boxContent = androidx.compose.ui.layout.LayoutStatics.materializerOf(playerModifier)
                // The node below can only be applied through an Applier, so this is checked
                // before any node is created or reused.
                if (composerImpl.applier !is Applier<*>) {
                    Layouts.invalidApplier()
                }
                // When inserting, a new node is created from the factory. Otherwise the node
                // already in this slot is reused.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // The policy and composition locals are pushed to the node on every pass.
                Widgets.setNodeValue(composerImpl, measurePolicy, UiNodeOps.setPolicy)
                Widgets.setNodeValue(composerImpl, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setKeyHash
                // The compound key hash is written only when inserting or when the stored hash
                // differs from the current one, so unchanged passes skip the write.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    Groups.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                // Applies the materialized player modifier to the node through a SkippableUpdater
                // before the content groups open.
                boxContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
                composerImpl.startGroup(2058660585)
                composerImpl.startGroup(-492369756)
                var interactionsValue = composerImpl.rememberedValue()
                if (interactionsValue === empty) {
                    interactionsValue = MutableInteractionSourceImpl()
                    composerImpl.updateRememberedValue(interactionsValue)
                }
                composerImpl.endGroup(false)
                val interactions = interactionsValue as MutableInteractionSourceImpl
                composerImpl.startGroup(773894976)
                composerImpl.startGroup(-492369756)
                // The coroutine scope from createScope is wrapped in a ScopeHolder and remembered.
                // The drag launcher and observer therefore share one scope that outlives
                // recompositions.
                var scopeHolder = composerImpl.rememberedValue()
                if (scopeHolder === empty) {
                    val createdScope = Support.createScope(composerImpl)
                    val holder = ScopeHolder(createdScope)
                    composerImpl.updateRememberedValue(holder)
                    scopeHolder = holder
                }
                composerImpl.endGroup(false)
                val coroutineScope = (scopeHolder as ScopeHolder).scope
                composerImpl.endGroup(false)
                // Keyed on the remembered interaction source, so this effect starts once when the
                // box enters composition. DragEventLauncher gets the scope and both slider
                // visibility flags.
                androidx.compose.runtime.LaunchedEffect(interactions) { DragEventLauncher(interactions, coroutineScope,
                        brightnessVisible as androidx.compose.runtime.MutableState<Boolean>,
                        volumeVisible as androidx.compose.runtime.MutableState<Boolean>)() }
                // The last flag word keeps bits 1–3 of defaults and ORs in fixed bits; for
                // example, defaults 0x6 gives 0x301b0186. Scale mode follows zoomed, so toggling
                // it in the controller (ChannelLockedContent) switches between Zoom and Fill.
                PlayerViews.videoPlayer(payload as PlayerViewModel,
                        androidx.compose.foundation.layout.SizeKt.fillMaxSize(root).pointerInput(Unit,
                        DragGestureObserver(coroutineScope, interactions,
                                isLocked as androidx.compose.runtime.MutableState<Boolean>, brightnessValue,
                                activity, manager, volumeLevel, volumeValue,
                                brightnessVisible as androidx.compose.runtime.MutableState<Boolean>,
                                volumeVisible as androidx.compose.runtime.MutableState<Boolean>,
                                brightnessLevel)::invoke),
                        VideoSurfaceType.SurfaceView, if (zoomed.value as Boolean) ResizeMode.Zoom else ResizeMode.Fill,
                        0L, false, true, null, null, ShowBufferingMode.Always, PlayerEventHandler.instance, null, null,
                        false, false,
                        Widgets.composableLambda(composerImpl, -985002725,
                                ChannelLockedContent(isLocked,
                                        callback as ScreenModel, brightnessVisible,
                                        volumeVisible, zoomed)),
                        composerImpl, (defaults and 0xe) or 0x301b0180, 196614, 31120)
                // Closes the box content groups and node opened above. The starts and ends must
                // stay paired, or the composer's group structure goes out of step.
                Groups.endNodeGroups(composerImpl, false, true, false, false)
                val brightnessShown = brightnessVisible.value as Boolean
                val easing = FastOutSlowInEasing
                // Brightness slides in with a 500 ms FastOutSlowIn tween and no delay. Its exit
                // uses only an offset function, with no explicit spec.
                val brightnessEnter = Transitions.slideInWith(tween<Float>(500, 0, easing),
                        OverlayLambdas.brightnessEnterOffset)
                val brightnessExit = Transitions.slideOutWith(OverlayLambdas.brightnessExitOffset)
                val brightnessModifier = ConstraintLayoutScope.constrainAs(root, brightnessRef, OverlayLambdas.brightnessConstraints)
                // The value 200f is given to height for both slider boxes.
                val sliderWidth = 200f
                // Shown while brightnessVisible is true. The slider, built with variant 2, gets
                // the brightness value state, the activity and the remembered level.
                Layouts.animatedVisibility(brightnessShown,
                        androidx.compose.foundation.layout.SizeKt.height(brightnessModifier, sliderWidth), brightnessEnter,
                        brightnessExit, null,
                        Widgets.composableLambda(composerImpl, -1516109795,
                                SliderLambda(brightnessValue, activity, brightnessLevel, 2)),
                        composerImpl, 199680, 16)
                // The volume slider mirrors brightness. SliderLambda variant 1 receives the
                // per-pass IntRef and the AudioManager instead of the activity.
                val volumeShown = volumeVisible.value as Boolean
                val volumeEnter = Transitions.slideInWith(tween<Float>(500, 0, easing),
                        OverlayLambdas.volumeEnterOffset)
                val volumeExit = Transitions.slideOutWith(OverlayLambdas.volumeExitOffset)
                Layouts.animatedVisibility(volumeShown,
                        androidx.compose.foundation.layout.SizeKt.height(
                                ConstraintLayoutScope.constrainAs(root, volumeRef, OverlayLambdas.volumeConstraints), sliderWidth),
                        volumeEnter, volumeExit, null,
                        Widgets.composableLambda(composerImpl, 76113236,
                                SliderLambda(volumeValue, volumeLevel, manager, 1)),
                        composerImpl, 199680, 16)
                // The zoom button fades in and out instead of sliding. Its content is ToggleLambda
                // with variant 3 over the zoomed state.
                val zoomButtonShown = zoomButtonVisible.value as Boolean
                val fadeEnter = Transitions.fadeInWith(null, 3)
                val fadeExit = Transitions.fadeOutWith(null, 3)
                Layouts.animatedVisibility(zoomButtonShown,
                        ConstraintLayoutScope.constrainAs(root, zoomButtonRef, OverlayLambdas.zoomButtonConstraints), fadeEnter,
                        fadeExit, null,
                        Widgets.composableLambda(composerImpl, -284346475, ToggleLambda(3, zoomed)),
                        composerImpl, 200064, 16)
                return
            }
            else -> {
                // Any variant outside 0–4 draws the whole player screen from the view model, the
                // screen model, the activity and the options.
                Support.playerScreen(subject as PlayerViewModel, modifier as Modifier, option as ScreenModel,
                        payload as ComponentActivity, callback as ScreenOptions, composer, Effects.updateFlags(changed or 1), defaults)
                return
            }
        }
    }

    /**
     * o1 must be a Composer and o2 a Number. Any other type throws ClassCastException.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        // The flag word may arrive as any Number. toInt drops any fractional part or high bits
        // before dispatch.
        invokeContent(o1 as Composer, (o2 as Number).toInt())
        return Unit
    }
}
