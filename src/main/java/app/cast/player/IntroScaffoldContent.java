/*
 * Renders the player controls inside the intro showcase scaffold, receiving the scaffold's state
 * holder, a Composer and change flags. Unless the pass is skipped, it remembers a Measurer, a
 * ConstraintLayoutScope and a boolean state, turns them into a measure policy, and lays out
 * PlayerControlsContent through MultiMeasureLayout on a full-size background. The one Measurer
 * serves both the measure policy and the semantics modifier. Most fields are values passed down
 * unchanged from IntroContent.
 */
package app.cast.player;

import android.content.Context;

import uisupport.ComposeStatics;

import app.compose.slider.PlayerStateHolder;
import app.compose.slider.PlayerViewModel;
import app.showcase.IntroShowcaseStateHolder;

import runtime.state.Composer;
import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.Unit;
import kotlin.Pair;

import effects.Effects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.constraintlayout.compose.ConstraintLayoutKt;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import shared.Toolkit;

import kotlin.jvm.internal.Intrinsics;

public final class IntroScaffoldContent extends Lambda implements Function3 {
    public final boolean showCastButton;
    public final int stepIndex;
    public final Context context;

    public final PlayerViewModel mediaState;
    public final String title;
    /**
     * Its positionMs goes straight to PlayerControlsContent, and on each run of the content the
     * holder is wrapped in a new PlaybackState.
     */
    public final PlayerStateHolder introState;
    public final MutableState isFillMode;
    /**
     * Same state object IntroContent uses to compute isReady, so once it holds true, isReady there
     * becomes false.
     */
    public final MutableState readyState;
    public final MutableState retryCount;
    public final MutableState isLocked;

    public IntroScaffoldContent(MutableState isLocked, int stepIndex, boolean showCastButton, Context context, MutableState isFillMode, PlayerViewModel playerViewModel, PlayerStateHolder playerStateHolder, MutableState readyState, String title, MutableState retryCount) {
        super(3);
        this.isLocked = isLocked;
        this.stepIndex = stepIndex;
        this.showCastButton = showCastButton;
        this.context = context;
        this.isFillMode = isFillMode;
        this.mediaState = playerViewModel;
        this.introState = playerStateHolder;
        this.readyState = readyState;
        this.title = title;
        this.retryCount = retryCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts throw ClassCastException on any other argument type, and a null state fails
        // the check below.
        IntroShowcaseStateHolder state = (IntroShowcaseStateHolder) obj;
        Composer stateProcessor = (Composer) obj2;
        int codeComponent = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(state, "$this$IntroShowCaseScaffold");
        // Mark whether the receiver changed when the caller left it undecided.
        codeComponent = (codeComponent & 0xe) == 0 ? codeComponent | (stateProcessor.changed(state) ? 4 : 2) : codeComponent;

        // Returns before any group is opened, so the skip path needs no matching endGroup.
        if ((codeComponent & 0x5b) == 18 && stateProcessor.isSkipping()) {
            stateProcessor.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // fillMaxSize comes before background, so the background covers the whole available area.
        Modifier modifier = androidx.compose.foundation.FoundationStatics.background(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion), androidx.compose.ui.graphics.GraphicsStatics.Color(2550136832L), Effects.RECT_SHAPE);

        Composer currentComposer = stateProcessor;
        currentComposer.startReplaceableGroup(-270267587);
        currentComposer.startReplaceableGroup(-3687241);
        // The Measurer, the scope and the flag are remembered with no key, so each is created on
        // the first pass and reused after that.
        Object rememberedMeasurer = currentComposer.rememberedValue();
        Object empty = ComposeStatics.EMPTY;
        if (rememberedMeasurer == empty) {
            rememberedMeasurer = new Measurer();
            currentComposer.updateRememberedValue(rememberedMeasurer);
        }
        currentComposer.endGroup(false);
        Measurer semanticsProps = (Measurer) rememberedMeasurer;
        currentComposer.startReplaceableGroup(-3687241);
        Object rememberedScope = currentComposer.rememberedValue();
        if (rememberedScope == empty) {
            rememberedScope = new ConstraintLayoutScope();
            currentComposer.updateRememberedValue(rememberedScope);
        }
        currentComposer.endGroup(false);
        ConstraintLayoutScope propertyOwner = (ConstraintLayoutScope) rememberedScope;
        currentComposer.startReplaceableGroup(-3687241);
        Object rememberedFlag = currentComposer.rememberedValue();
        if (rememberedFlag == empty) {
            rememberedFlag = Toolkit.newState(Boolean.FALSE);
            currentComposer.updateRememberedValue(rememberedFlag);
        }
        currentComposer.endGroup(false);
        // The first element of the pair is the policy given to MultiMeasureLayout, and the second
        // is cast to Function0.
        Pair policyPair = ConstraintLayoutKt.rememberConstraintLayoutMeasurePolicy(propertyOwner, (MutableState) rememberedFlag, semanticsProps, currentComposer);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
        Function0 requester = (Function0) policyPair.getSecond();

        // SemanticsLambda with case 1 attaches this same Measurer to the node as its design-info
        // provider.
        Modifier finalModifier = SemanticsModifierKt.semantics(modifier, false, new SemanticsLambda(semanticsProps, 1));

        // PlayerControlsContent is a Kotlin composable function on the layout scope: the content block calls it.
        ComposableLambda componentContent = ComposableLambdaKt.composableLambda(currentComposer, -819894182, true, (kotlin.jvm.functions.Function2) (composer, changed) -> {
            PlayerControlsContentKt.PlayerControlsContent(propertyOwner, this.title, this.isLocked, this.showCastButton, this.context, state, this.isFillMode, new playback.PlayerController(this.isFillMode), new playback.PlaybackState(this.introState), this.introState.positionMs, this.readyState);
            return Unit.INSTANCE;
        });
        androidx.compose.ui.layout.LayoutStatics.MultiMeasureLayout(finalModifier, componentContent, measurePolicy, currentComposer, 0x30, 0x0);
        // Closes the group opened before the remembered values.
        currentComposer.endGroup(false);

        return Unit.INSTANCE;
    }
}
