/*
 * Composes the channel screen inside a constraint layout. It reads the current channel model,
 * loads the model's cover and main image through Coil, and picks one of two layouts based on the
 * load results. When both images fail, a single Lottie content view fills the controls slot.
 * Otherwise the cover, image, title, description, controls, overlay and footer each appear through
 * AnimatedVisibility, driven by the showCover, showImage and showDetails flags. A launched effect
 * keyed on the image and cover flags runs StaggeredFlagReveal. The same branch also launches
 * NavigateToMainScreen on the shared coroutine scope.
 */
package app.channel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import uisupport.ComposeStatics;
import com.belvidor.atntv.model.ChannelModel;
import com.belvidor.atntv.model.Data;
import com.belvidor.atntv.viewmodel.ApiViewModel;

import androidx.compose.animation.EnterTransition;
import animation.EnterTransitions;
import animation.SlideOffsetLambda;

import androidx.compose.animation.core.TweenSpec;

import cast.CastHelper;

import common.CommonHelpers;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import androidx.constraintlayout.compose.ConstrainedLayoutReferences;

import app.cast.player.ConstraintSetter;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import com.airbnb.lottie.LottieComposition;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValue;

import helpers.CoreHelpers;

import coil.compose.SingletonAsyncImagePainterKt;

import coil.request.ImageRequest;

import coil.size.OriginalSizeResolver;
import coil.size.Size;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;


import androidx.compose.ui.Modifier;

import androidx.navigation.NavController;

import coil.compose.AsyncImagePainter;
import coil.compose.ErrorState;

import runtime.CompositionLocal;
import runtime.state.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import visibility.VisibilityAnimations;

import widgets.ContentControlsLambda;

/**
 * Two-argument composable lambda taking the composer and the changed flags. It holds the layout
 * scope and the screen state it reads each time it runs.
 */
public final class ChannelScreenContent extends Lambda implements Function2 {
    public final ConstraintLayoutScope layoutScope;
    public final State channelState;
    public final LottieCompositionResult contentState;
    public final LottieAnimationState contentController;
    public final MutableState showCover;
    public final MutableState showImage;
    public final MutableState showDetails;
    public final CoroutineScope scope;
    public final CastHelper castHelper;
    public final ApiViewModel model;
    public final NavController navigator;

    /**
     * All stored arguments are shared screen state. The three MutableState flags are both read
     * here to drive visibility and handed to StaggeredFlagReveal, which receives them as mutable
     * holders.
     */
    public ChannelScreenContent(ConstraintLayoutScope layoutScope, Function0 callback, State channelState,
            LottieCompositionResult contentState, LottieAnimationState contentController, MutableState showCover,
            MutableState showImage, MutableState showDetails, CoroutineScope scope, CastHelper castHelper,
            ApiViewModel model, NavController navigator) {
        super(2);
        this.layoutScope = layoutScope;
        this.channelState = channelState;
        this.contentState = contentState;
        this.contentController = contentController;
        this.showCover = showCover;
        this.showImage = showImage;
        this.showDetails = showDetails;
        this.scope = scope;
        this.castHelper = castHelper;
        this.model = model;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip recomposition when nothing changed
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ConstraintLayoutScope layoutScope = this.layoutScope;
            layoutScope.getClass();
            // reset clears the references left from the previous pass before new ones are made.
            // createRefs returns a set that is destructured into cover and overlay; the other five
            // come from the same owning scope, so all seven belong to one scope and are created in
            // the same order on every run.
            layoutScope.reset();
            ConstrainedLayoutReferences refs = layoutScope.createRefs();
            ConstrainedLayoutReference coverRef = refs.component1();
            ConstrainedLayoutReference overlayRef = refs.component2();
            Object refsScope = refs.owner;
            ConstrainedLayoutReference titleRef = ((ConstraintLayoutScope) refsScope).createRef();
            ConstrainedLayoutReference imageRef = ((ConstraintLayoutScope) refsScope).createRef();
            ConstrainedLayoutReference controlsRef = ((ConstraintLayoutScope) refsScope).createRef();
            ConstrainedLayoutReference descriptionRef = ((ConstraintLayoutScope) refsScope).createRef();
            ConstrainedLayoutReference footerRef = ((ConstraintLayoutScope) refsScope).createRef();
            // The channel state must already hold a model. checkNotNull throws when the state is
            // null, so this content can only be composed after a channel has been loaded.
            Object value = this.channelState.getValue();
            Intrinsics.checkNotNull(value);
            Data data = ((ChannelModel) value).getData();
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Composer composerImpl = composer;
            // The Android context is read from the LocalContext composition local and is needed to
            // build each image request.
            Context context = (Context) composerImpl.consume(localContext);
            // The cover request asks for the image at its original size through
            // OriginalSizeResolver, and the builder's resolved lifecycle, size resolver and scale
            // are cleared alongside it. The main image request below is built the same way.
            ImageRequest.Builder coverRequest = new ImageRequest.Builder(context);
            coverRequest.data = data.getCover_img();
            Size originalSize = Size.ORIGINAL;
            coverRequest.sizeResolver = new OriginalSizeResolver();
            coverRequest.resolvedLifecycle = null;
            coverRequest.resolvedSizeResolver = null;
            coverRequest.resolvedScale = 0;
            // The painter is remembered across recompositions and exposes a painterState whose
            // value is checked below to detect a failed load.
            AsyncImagePainter coverPainter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(coverRequest.build(), composer);
            Context context2 = (Context) composerImpl.consume(localContext);
            ImageRequest.Builder imageRequest = new ImageRequest.Builder(context2);
            imageRequest.data = data.getImage();
            imageRequest.sizeResolver = new OriginalSizeResolver();
            imageRequest.resolvedLifecycle = null;
            imageRequest.resolvedSizeResolver = null;
            imageRequest.resolvedScale = 0;
            AsyncImagePainter imagePainter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(imageRequest.build(), composer);
            // Only an ErrorState counts as failure; loading or success states fall through to the
            // animated branch. For example, if the cover fails but the image is still loading, the
            // full layout is shown; the fallback view appears only when both painters report
            // ErrorState.
            boolean coverFailed = coverPainter.painterState.getValue() instanceof ErrorState;
            Object emptySlot = ComposeStatics.EMPTY;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            LottieCompositionResult contentState = this.contentState;
            LottieAnimationState contentController = this.contentController;
            // Both images failed: show the content view instead of the animated layout
            if (coverFailed && imagePainter.painterState.getValue() instanceof ErrorState) {
                // Each branch opens its own replaceable group with a distinct key, so switching
                // branches replaces the subtree instead of reusing the other branch's slots.
                composerImpl.startReplaceableGroup(481177443);
                // The fallback view reuses the controls reference but positions it with the player
                // constraints.
                Modifier playerModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, controlsRef,
                        ChannelLayoutLambda.PLAYER_CONSTRAINTS);
                LottieComposition content = contentState.getValue();
                composerImpl.startReplaceableGroup(1157296644);
                // The click action is remembered per controller: a new ControllerAction is built
                // only on first composition or when the controller object changes.
                boolean changed = composerImpl.changed(contentController);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == emptySlot) {
                    rememberedValue = new ControllerAction(contentController, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup(false);
                // The remembered action becomes the content view's callback; the remaining literal
                // arguments fill in its other parameters.
                CommonHelpers.ContentView(content, (Function0) rememberedValue, playerModifier, false, false, false, 0,
                        false, null, null, false, null, 0, composer, 8, 0, 16376);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(481177890);
                MutableState showImage = this.showImage;
                boolean booleanValue = (Boolean) showImage.getValue();
                MutableState showCover = this.showCover;
                // Effect key that is true only when both showImage and showCover are true. For
                // example, image true and cover false gives false; once the cover turns true, the
                // key becomes true.
                Boolean bothShown = booleanValue && (Boolean) showCover.getValue();
                composerImpl.startReplaceableGroup(1618982084);
                // The effect block is rebuilt when any of the three state objects changes
                // identity. The non-short-circuit | ensures changed() is called for every one,
                // which keeps the composer's slot reads the same on each pass.
                boolean changed2 = composerImpl.changed(showCover) | composerImpl.changed(showImage);
                MutableState showDetails = this.showDetails;
                boolean changed3 = changed2 | composerImpl.changed(showDetails);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue2 == emptySlot) {
                    // The effect body builds a StaggeredFlagReveal from the three flags and runs
                    // it with the effect's continuation.
                    rememberedValue2 = (Function2) (s, c) -> new StaggeredFlagReveal(showCover, showImage, showDetails).invoke((kotlin.coroutines.Continuation) c);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endReplaceableGroup(false);
                // The remembered block is handed to launchedEffect with bothShown as its key.
                CoreHelpers.launchedEffect(bothShown, (Function2) rememberedValue2, composer);
                // The cover fills the whole constrained area and fades in when showCover becomes
                // true.
                Modifier coverModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(ConstraintLayoutScope.constrainAs(
                        modifierCompanion, coverRef, ChannelLayoutLambda.COVER_CONSTRAINTS));
                boolean coverShown = (Boolean) showCover.getValue();
                EnterTransition coverEnter = EnterTransitions.fadeIn(null, 0.0F, 7);
                ComposableLambda coverContent = ComposableLambdaKt.composableLambda(composer, 1483432635, true,
                        new ImageContent(coverPainter, 0));
                // showCover also controls the overlay further down, where it is read through this
                // State alias.
                State overlayVisible = showCover;
                VisibilityAnimations.AnimatedVisibility(coverShown, coverModifier, coverEnter, null, null, coverContent,
                        composer, 196992, 24);
                // The image is 450 tall and takes 90% of the width. The height and width are
                // applied on top of the image reference's constraints.
                Modifier imageModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.foundation.layout.SizeKt.height(ConstraintLayoutScope.constrainAs(modifierCompanion,
                        imageRef, ChannelLayoutLambda.IMAGE_CONSTRAINTS), 450), 0.9F);
                // The image slides in from IMAGE_ENTER_OFFSET with a 1000 ms tween once showImage
                // is true.
                VisibilityAnimations.AnimatedVisibility((Boolean) showImage.getValue(), imageModifier,
                        EnterTransitions.slideInWithOffset(CommonHelpers.tween(1000, 0, null, 6),
                        ChannelLayoutLambda.IMAGE_ENTER_OFFSET), null, null,
                        ComposableLambdaKt.composableLambda(composer, 322731826, true, new ImageContent(imagePainter, 1)),
                        composer, 196608, 24);
                composerImpl.startReplaceableGroup(1157296644);
                // The title's constraint lambda depends on imageRef, so it is remembered with that
                // reference as its key. The same pattern follows for the description (keyed on
                // titleRef), the controls (keyed on the description and overlay refs) and the
                // overlay (keyed on footerRef).
                boolean changed4 = composerImpl.changed(imageRef);
                Object rememberedValue3 = composerImpl.rememberedValue();
                if (changed4 || rememberedValue3 == emptySlot) {
                    rememberedValue3 = new ConstraintSetter(imageRef, 4);
                    composerImpl.updateRememberedValue(rememberedValue3);
                }
                composerImpl.endReplaceableGroup(false);
                Modifier titleModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, titleRef,
                        (Function1) rememberedValue3);
                // The title, description, controls and footer all appear when showDetails is true.
                // Each slides in from its own offset with the same 1000 ms tween, so they arrive
                // together.
                VisibilityAnimations.AnimatedVisibility((Boolean) showDetails.getValue(), titleModifier,
                        EnterTransitions.slideInWithOffset(CommonHelpers.tween(1000, 0, null, 6),
                        ChannelLayoutLambda.TITLE_ENTER_OFFSET), null, null,
                        ComposableLambdaKt.composableLambda(composer, -501078989, true, new ChannelDataContent(data, 0)),
                        composer, 196608, 24);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl.changed(titleRef);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed5 || rememberedValue4 == emptySlot) {
                    rememberedValue4 = new ConstraintSetter(titleRef, 2);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                composerImpl.endReplaceableGroup(false);
                // The description takes 80% of the width, and the marquee scrolls text that does
                // not fit instead of cutting it off.
                Modifier descriptionModifier = androidx.compose.foundation.FoundationKt.basicMarquee(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ConstraintLayoutScope.constrainAs(modifierCompanion,
                        descriptionRef, (Function1) rememberedValue4), 0.8F));
                VisibilityAnimations.AnimatedVisibility((Boolean) showDetails.getValue(), descriptionModifier,
                        EnterTransitions.slideInWithOffset(CommonHelpers.tween(1000, 0, null, 6),
                        ChannelLayoutLambda.DESCRIPTION_ENTER_OFFSET), null, null,
                        ComposableLambdaKt.composableLambda(composer, -1324889804, true, new ChannelDataContent(data, 1)),
                        composer, 196608, 24);
                composerImpl.startReplaceableGroup(511388516);
                boolean changed6 = composerImpl.changed(descriptionRef) | composerImpl.changed(overlayRef);
                Object rememberedValue5 = composerImpl.rememberedValue();
                if (changed6 || rememberedValue5 == emptySlot) {
                    // The controls are positioned against both the description and the overlay, so
                    // those two references must exist before this lambda runs.
                    rememberedValue5 = new ConstraintPositionLambda(descriptionRef, overlayRef, 1);
                    composerImpl.updateRememberedValue(rememberedValue5);
                }
                composerImpl.endReplaceableGroup(false);
                Modifier controlsModifier = ConstraintLayoutScope.constrainAs(modifierCompanion, controlsRef,
                        (Function1) rememberedValue5);
                boolean detailsShown = (Boolean) showDetails.getValue();
                TweenSpec controlsTween = CommonHelpers.tween(1000, 0, null, 6);
                ConstraintSetLambda controlsOffset = ChannelLayoutLambda.CONTROLS_ENTER_OFFSET;
                // Unlike the image and title, the controls use slideIn with the offset wrapped in
                // a SlideOffsetLambda. Their content is the Lottie controls, built from the same
                // composition result and controller as the fallback view.
                VisibilityAnimations.AnimatedVisibility(detailsShown, controlsModifier,
                        EnterTransitions.slideIn(controlsTween, new SlideOffsetLambda(1, controlsOffset)), null, null,
                        ComposableLambdaKt.composableLambda(composer, 2146266677, true,
                        new ContentControlsLambda(contentState, 3, contentController)), composer, 196608, 24);
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed7 = composerImpl.changed(footerRef);
                Object rememberedValue6 = composerImpl.rememberedValue();
                if (changed7 || rememberedValue6 == emptySlot) {
                    rememberedValue6 = new ConstraintSetter(footerRef, 3);
                    composerImpl.updateRememberedValue(rememberedValue6);
                }
                composerImpl.endReplaceableGroup(false);
                Modifier overlayModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ConstraintLayoutScope.constrainAs(
                        modifierCompanion, overlayRef, (Function1) rememberedValue6));
                // The overlay follows showCover rather than showDetails and uses a shared
                // singleton content lambda with the default enter transition.
                VisibilityAnimations.AnimatedVisibility((Boolean) overlayVisible.getValue(), overlayModifier,
                        EnterTransitions.defaultEnter(null, 3), null, null, ChannelScreenSingletons.overlayContent,
                        composer, 196992, 24);
                // The footer is full width and 60 tall, pinned by FOOTER_CONSTRAINTS. Its
                // background is a gradient from transparent to a copy of black at 0.1F.
                Modifier footerModifier = ConstraintLayoutScope.constrainAs(androidx.compose.foundation.layout.SizeKt.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 60), footerRef,
                        ChannelLayoutLambda.FOOTER_CONSTRAINTS);
                ColorValue[] colors = new ColorValue[2];
                long transparent = ColorValue.Transparent;
                colors[0] = new ColorValue(transparent);
                long shade = ColorValue.copy(ColorValue.Black, 0.1F);
                colors[1] = new ColorValue(shade);
                Modifier footerBackground = androidx.compose.foundation.FoundationStatics.background(footerModifier,
                        ComposeStatics.verticalGradient(CollectionsKt.listOf(colors), 300.0F, 8));
                boolean footerShown = (Boolean) showDetails.getValue();
                TweenSpec footerTween = CommonHelpers.tween(1000, 0, null, 6);
                ConstraintSetLambda footerOffset = ChannelLayoutLambda.FOOTER_ENTER_OFFSET;
                VisibilityAnimations.AnimatedVisibility(footerShown, footerBackground,
                        EnterTransitions.slideIn(footerTween, new SlideOffsetLambda(1, footerOffset)), null, null,
                        ComposableLambdaKt.composableLambda(composer, 498645047, true, new ChannelDataContent(data, 2)),
                        composer, 196608, 24);
                CastHelper castHelper = this.castHelper;
                ApiViewModel model = this.model;
                NavController navigator = this.navigator;
                // The navigation block receives the cast helper, the view model and the navigator.
                // It is launched on the screen's coroutine scope with the default start mode from
                // within this composition pass, so it runs outside the composer's effect handling.
                NavigateToMainScreen navigateBlock = new NavigateToMainScreen(castHelper, model, navigator);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> navigateBlock.invoke((kotlin.coroutines.Continuation) c));
                // Closes the animated branch's group, matching the start above.
                composerImpl.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
