/*
 * Builds the body of the channel screen's scaffold from the scaffold's content padding. It fills
 * the padded area with a vertical two-color gradient and lays out the channel UI inside a
 * constraint layout. The constructor only captures the screen's state holders, Lottie results,
 * coroutine scope, cast helper and navigator, and invoke forwards all of them unchanged to
 * ChannelLayoutContent, which supplies the layout's children. A Measurer, a ConstraintLayoutScope
 * and a boolean state are remembered across recompositions and given to the constraint layout's
 * measure policy, so they are created once and reused rather than rebuilt on each call.
 */
package app.channel;

import androidx.compose.material3.SnackbarHostState;

import uisupport.ComposeStatics;
import com.belvidor.atntv.viewmodel.ApiViewModel;

import cast.CastHelper;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import androidx.constraintlayout.compose.ConstraintLayoutKt;

import app.cast.player.SemanticsLambda;

import com.airbnb.lottie.compose.LottieAnimationState;
import com.airbnb.lottie.compose.LottieCompositionResult;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.PaddingValues;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.navigation.NavController;

import runtime.state.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import theme.AppColors;

/**
 * Composable content lambda of arity three: padding, composer and changed flags. Each field is a
 * constructor argument kept only so it can be passed on to ChannelLayoutContent during
 * composition.
 */
public final class ChannelScaffoldContent extends Lambda implements Function3 {
    public final SnackbarHostState scaffoldState;
    public final ApiViewModel model;
    public final MutableState showTopBar;
    public final LottieCompositionResult topBarState;
    public final LottieAnimationState topBarAction;
    public final LottieCompositionResult bottomBarState;
    public final LottieAnimationState bottomBarAction;
    public final MutableState isRefreshing;
    public final CoroutineScope scope;
    public final State channelState;
    public final MutableState showCover;
    public final MutableState showImage;
    public final MutableState showDetails;
    public final CastHelper castHelper;
    public final NavController navigator;

    /**
     * The channel state arrives as a MutableState but is stored in a State field, so this class
     * and the content it builds can only read it through this reference.
     */
    public ChannelScaffoldContent(SnackbarHostState scaffoldState, ApiViewModel model, MutableState showTopBar,
            LottieCompositionResult topBarState, LottieAnimationState topBarAction, LottieCompositionResult bottomBarState,
            LottieAnimationState bottomBarAction, MutableState isRefreshing, CoroutineScope scope,
            MutableState channelState, MutableState showCover, MutableState showImage, MutableState showDetails,
            CastHelper castHelper, NavController navigator) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.model = model;
        this.showTopBar = showTopBar;
        this.topBarState = topBarState;
        this.topBarAction = topBarAction;
        this.bottomBarState = bottomBarState;
        this.bottomBarAction = bottomBarAction;
        this.isRefreshing = isRefreshing;
        this.scope = scope;
        this.channelState = channelState;
        this.showCover = showCover;
        this.showImage = showImage;
        this.showDetails = showDetails;
        this.castHelper = castHelper;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean r;
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The padding comes from the enclosing scaffold and must be non-null; a null value throws
        // here, before any UI is emitted.
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When none of the bits under mask 14 are set, the caller supplied no change information
        // for the padding. The composer is asked directly, and the result is recorded in the flags
        // as 4 when the padding changed and 2 when it did not.
        if ((intValue & 14) == 0) {
            r = composer.changed(paddingValues);
            intValue |= r ? 4 : 2;
        }
        // Skip recomposition when nothing changed
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied before fillMaxSize, so the gradient and the layout cover only the
            // area the scaffold leaves free, not the space behind its bars.
            Modifier paddedModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                    androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(Modifier.Companion, paddingValues));
            // There are two color stops, top first and bottom second, so the gradient runs from
            // GRADIENT_TOP at the upper edge down to GRADIENT_BOTTOM.
            ColorValue[] colors = new ColorValue[2];
            long color = AppColors.GRADIENT_TOP;
            colors[0] = new ColorValue(color);
            color = AppColors.GRADIENT_BOTTOM;
            colors[1] = new ColorValue(color);
            Modifier backgroundModifier = androidx.compose.foundation.FoundationStatics.background(paddedModifier,
                    ComposeStatics.verticalGradient(CollectionsKt.listOf(colors), 0.0F, 14));
            // The fields are copied to locals so that the child lambda built below captures the
            // values current at this composition.
            SnackbarHostState scaffoldState = this.scaffoldState;
            ApiViewModel model = this.model;
            MutableState showTopBar = this.showTopBar;
            LottieCompositionResult topBarState = this.topBarState;
            LottieAnimationState topBarAction = this.topBarAction;
            LottieCompositionResult bottomBarState = this.bottomBarState;
            LottieAnimationState bottomBarAction = this.bottomBarAction;
            MutableState isRefreshing = this.isRefreshing;
            CoroutineScope scope = this.scope;
            State channelState = this.channelState;
            MutableState showCover = this.showCover;
            MutableState showImage = this.showImage;
            MutableState showDetails = this.showDetails;
            CastHelper castHelper = this.castHelper;
            NavController navigator = this.navigator;
            Composer composerImpl = composer;
            // This outer group wraps the whole constraint layout call and is closed after
            // MultiMeasureLayout. Every start in this method must keep its matching end, or the
            // composer's slot table falls out of step.
            composerImpl.startReplaceableGroup(-270267587);
            composerImpl.startReplaceableGroup(-3687241);
            // Remember pattern: on first composition the slot holds EMPTY, so a Measurer is
            // created and stored; later passes get the same instance back instead of a fresh one.
            Object rememberedValue = composerImpl.rememberedValue();
            Object emptySlot = ComposeStatics.EMPTY;
            if (rememberedValue == emptySlot) {
                rememberedValue = new Measurer();
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup(false);
            Measurer measurer = (Measurer) rememberedValue;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == emptySlot) {
                // The same scope instance is handed to both the measure policy and the content
                // lambda, so the references the content creates are the ones the policy measures.
                rememberedValue3 = new ConstraintLayoutScope();
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            composerImpl.endReplaceableGroup(false);
            ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) rememberedValue3;
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (rememberedValue4 == emptySlot) {
                // A boolean state that starts false, is remembered once, and is passed to the
                // measure policy along with the scope and the measurer.
                rememberedValue4 = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            composerImpl.endReplaceableGroup(false);
            // Returns a pair: the first value is the measure policy used by the layout, and the
            // second is a callback passed into the content so the content can report helper
            // changes back.
            Pair measurePolicyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(layoutScope,
                    (MutableState) rememberedValue4, measurer, composerImpl);
            MeasurePolicy measurePolicy = (MeasurePolicy) measurePolicyPair.getFirst();
            Function0 onHelpersChanged = (Function0) measurePolicyPair.getSecond();
            // The semantics modifier is built from the shared measurer. The content is wrapped as
            // a restartable composable lambda so it can recompose on its own when the states it
            // reads change.
            androidx.compose.ui.layout.LayoutStatics.MultiMeasureLayout(SemanticsModifierKt.semantics(backgroundModifier, false,
                    new SemanticsLambda(measurer, 4)),
                    ComposableLambdaKt.composableLambda(composerImpl, -819894182, true,
                    new ChannelLayoutContent(layoutScope, onHelpersChanged, scaffoldState, model, showTopBar,
                    topBarState, topBarAction, bottomBarState, bottomBarAction, isRefreshing, scope, channelState,
                    showCover, showImage, showDetails, castHelper, navigator)), measurePolicy, composerImpl, 48, 0);
            composerImpl.endReplaceableGroup(false);
        }
        // Function3 requires a return value; Unit is returned on both the skip path and the
        // compose path.
        return Unit.INSTANCE;
    }
}
