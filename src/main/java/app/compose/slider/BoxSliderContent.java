/*
 * Draws a horizontal slider as the content of a BoxWithConstraints: invoke builds a draggable
 * outer box holding a track drawn by $progress and, when durationMs is not negative, a thumb drawn
 * by $scrubber. It remembers a dragging flag, a displayed position in milliseconds and the thumb
 * width, and derives the track width and the position fraction from them. While no drag is active,
 * the displayed position is copied from $positionMs on each recomposition. A drag start runs
 * SliderSnapLambda, which sets the flag and snaps the position to the pointer. Drag deltas go to
 * SeekProgressUpdater. readFloat and readLong unbox numeric states for this class and for
 * SliderSnapLambda.
 */
package app.compose.slider;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.ViewConfiguration;

import uisupport.ComposeStatics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.foundation.layout.PaddingValues;

import app.ui.OffsetLambda;

/**
 * A Function3 taking the BoxWithConstraints scope, the composer and the caller's changed flags,
 * and returning Unit. Each value captured from the enclosing composable is a final field set once
 * by the constructor.
 */
public final class BoxSliderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final long $positionMs;
    public final boolean $scrubberCenterAsAnchor;
    /**
     * $changed and $changed1 are the caller's changed-flag words; invoke shifts bits out of them
     * for the $progress and $scrubber calls.
     */
    public final int $changed;
    public final long $durationMs;
    public final boolean $enabled;
    /**
     * Each of these states holds a callback and is handed to the lambda that uses it: move goes to
     * SeekProgressUpdater, start goes to SliderSnapLambda and stop goes to BoxSliderEffectLambda.
     * SliderSnapLambda skips a null start callback.
     */
    public final State $onScrubMoveState;
    public final State $onScrubStartState;
    public final State $onScrubStopState;
    public final PaddingValues $contentPadding;
    /**
     * Read as a long in the same unit as $durationMs; it feeds the remembered derived position and
     * the first fraction passed to $progress.
     */
    public final State $currentPosition;
    public final androidx.compose.ui.unit.LayoutDirection $layoutDirection;
    /**
     * $progress draws the track from three fractions and $scrubber draws the thumb from the
     * enabled and dragging flags.
     */
    public final kotlin.jvm.functions.Function5 $progress;
    /**
     * Turned into a fraction of $durationMs only for the $progress call.
     */
    public final long $bufferedPositionMs;
    public final int $changed1;
    public final kotlin.jvm.functions.Function4 $scrubber;

    public BoxSliderContent(long positionMs, boolean scrubberCenterAsAnchor, int changed, long durationMs, boolean enabled,
            MutableState onScrubMoveState, MutableState onScrubStartState, MutableState onScrubStopState, PaddingValues contentPadding, MutableState currentPosition,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, kotlin.jvm.functions.Function5 progress, long bufferedPositionMs, int changed1, kotlin.jvm.functions.Function4 scrubber) {
        // Arity 3 matches invoke(scope, composer, changed).
        super(3);
        this.$positionMs = positionMs;
        this.$scrubberCenterAsAnchor = scrubberCenterAsAnchor;
        this.$changed = changed;
        this.$durationMs = durationMs;
        this.$enabled = enabled;
        this.$onScrubMoveState = onScrubMoveState;
        this.$onScrubStartState = onScrubStartState;
        this.$onScrubStopState = onScrubStopState;
        this.$contentPadding = contentPadding;
        this.$currentPosition = currentPosition;
        this.$layoutDirection = layoutDirection;
        this.$progress = progress;
        this.$bufferedPositionMs = bufferedPositionMs;
        this.$changed1 = changed1;
        this.$scrubber = scrubber;
    }

    /**
     * Unboxes any Number-valued State to float. A non-numeric value throws ClassCastException and
     * a null value throws NullPointerException. SliderSnapLambda uses it for the track width.
     */
    public static final float readFloat(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * The same unboxing to long, used for the displayed position here and in SliderSnapLambda.
     */
    public static final long readLong(MutableState mutableState) {
        return ((Number) mutableState.getValue()).longValue();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.BoxWithConstraintsScope boxWithConstraintsScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) obj;
        runtime.state.a0 composer = (runtime.state.a0) obj2;
        // Changed flags for the scope parameter. When bits 0xe are 0 the caller did not say
        // whether the scope changed, so the skip test asks the composer and marks 4 for changed or
        // 2 for unchanged.
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x5b ^ 0x12) == 0
                && composer.getSkipping()) {
            // Nothing is emitted; the previously composed content stays as it was.
            composer.skipToGroupEnd();
        } else {
            // This remember pattern is used throughout. rememberedValue returns the EMPTY sentinel
            // only the first time the slot is reached, so the state is created once and the same
            // object comes back on later recompositions.
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue = composer.rememberedValue();
            androidx.compose.runtime.ComposerEmpty empty = ComposeStatics.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);
            // SliderSnapLambda sets this to true at drag start; while it is true, $positionMs is
            // not copied into displayedPosition.
            MutableState isDragging = (MutableState) rememberedValue;
            composer.startReplaceableGroup(-3687241);
            Object positionValue = composer.rememberedValue();
            if (positionValue == empty) {
                positionValue = runtime.RuntimeHelpers.mutableStateOf(0L);
                composer.updateRememberedValue(positionValue);
            }
            composer.endGroup(false);
            // Starts at 0, but because isDragging starts false the check below overwrites it with
            // $positionMs on the first composition.
            MutableState displayedPosition = (MutableState) positionValue;
            // Outside a drag, the displayed position follows $positionMs on every
            // recomposition. During a drag it is left to the drag handlers, so outside updates
            // don't move the thumb under the finger.
            if (!(Boolean) isDragging.getValue()) {
                displayedPosition.setValue(this.$positionMs);
            }
            composer.startReplaceableGroup(-3687241);
            Object positionStateValue = composer.rememberedValue();
            State currentPosition = this.$currentPosition;
            if (positionStateValue == empty) {
                // Remembered with no keys, so it keeps the first $currentPosition State it saw
                // even if a later recomposition passes a different one.
                positionStateValue = runtime.RuntimeHelpers.derivedStateOf(new i2_2(isDragging, displayedPosition, currentPosition, 2));
                composer.updateRememberedValue(positionStateValue);
            }
            composer.endGroup(false);
            State positionState = (State) positionStateValue;
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            // Density converts the padding from dp to pixels, the unit used by the constraints.
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(densityLocal);
            PaddingValues paddingValues = this.$contentPadding;
            androidx.compose.ui.unit.LayoutDirection layoutDirection = this.$layoutDirection;
            // calculateLeftPadding and calculateRightPadding resolve start and end against
            // $layoutDirection, so these are the physical left and right insets in pixels.
            float startPadding = density.dpToPx(paddingValues.calculateLeftPadding(layoutDirection));
            float endPadding = ((androidx.compose.ui.unit.Density) composer.consume(densityLocal)).dpToPx(paddingValues.calculateRightPadding(layoutDirection));
            // Track width in pixels. For example, a 400 px maximum with 16 dp on each side at
            // density 2 gives 400 - 32 - 32 = 336.
            float maxWidth = androidx.compose.ui.unit.Constraints.maxWidth(boxWithConstraintsScope.constraints) - startPadding - endPadding;
            composer.startReplaceableGroup(-3687241);
            Object thumbWidthValue = composer.rememberedValue();
            if (thumbWidthValue == empty) {
                thumbWidthValue = runtime.RuntimeHelpers.mutableStateOf(0);
                composer.updateRememberedValue(thumbWidthValue);
            }
            composer.endGroup(false);
            // Thumb width in pixels. It starts at 0 and is handed to the thumb's
            // onGloballyPositioned callback below.
            MutableState thumbWidthState = (MutableState) thumbWidthValue;
            Float maxWidthKey = maxWidth;
            boolean scrubberCenterAsAnchor = this.$scrubberCenterAsAnchor;
            Boolean anchorKey = scrubberCenterAsAnchor;
            // Rebuilt only when the width or the anchor flag changes; otherwise the remembered
            // state is reused.
            composer.startReplaceableGroup(-3686552);
            // Both changed calls must run on every pass because each one consumes a slot. The
            // non-short-circuit | ensures this, and the key loops below likewise never break
            // early.
            boolean trackChanged = composer.changed(maxWidthKey) | composer.changed(anchorKey);
            Object trackWidthValue = composer.rememberedValue();
            if (trackChanged || trackWidthValue == empty) {
                // maxWidth and the anchor flag are captured as plain values, so they serve as the
                // keys. thumbWidthState is passed as a State, so it can change without a rebuild.
                trackWidthValue = runtime.RuntimeHelpers.derivedStateOf(new ControlsOffsetCalculator(scrubberCenterAsAnchor, maxWidth, thumbWidthState));
                composer.updateRememberedValue(trackWidthValue);
            }
            composer.endGroup(false);
            State trackWidthState = (State) trackWidthValue;
            long durationMs = this.$durationMs;
            Long durationMsKey = durationMs;
            composer.startReplaceableGroup(-3686930);
            boolean rangeChanged = composer.changed(durationMsKey);
            Object fractionValue = composer.rememberedValue();
            // Rebuilt when durationMs changes. A zero range makes this fraction 0 instead of a
            // division by zero.
            if (rangeChanged || fractionValue == empty) {
                // The numerator is positionState, not displayedPosition. SliderFractionLambda kind
                // 0 divides its Long by durationMs, so 45000 of 90000 gives 0.5.
                fractionValue = runtime.RuntimeHelpers.derivedStateOf(new SliderFractionLambda(durationMs, positionState));
                composer.updateRememberedValue(fractionValue);
            }
            composer.endGroup(false);
            State fractionState = (State) fractionValue;
            boolean enabled = this.$enabled;
            // Dragging is enabled only when $enabled is set and the duration is not negative.
            boolean dragEnabled = enabled && durationMs >= 0L;
            // Five keys for the delta handler; a change to any of them rebuilds
            // SeekProgressUpdater.
            Object[] objArr = new Object[5];
            objArr[0] = fractionState;
            objArr[1] = trackWidthState;
            objArr[2] = displayedPosition;
            objArr[3] = durationMs;
            State onScrubMoveState = this.$onScrubMoveState;
            objArr[4] = onScrubMoveState;
            long deltaDurationMs = this.$durationMs;
            composer.startReplaceableGroup(-3685570);
            int index = 0;
            boolean keysChanged = false;
            while (index < 5) {
                Object key = objArr[index];
                index++;
                keysChanged |= composer.changed(key);
            }
            Object deltaValue = composer.rememberedValue();
            if (keysChanged || deltaValue == empty) {
                deltaValue = new SeekProgressUpdater(deltaDurationMs, fractionState, trackWidthState, displayedPosition, onScrubMoveState);
                composer.updateRememberedValue(deltaValue);
            }
            composer.endGroup(false);
            kotlin.jvm.functions.Function1 onDelta = (kotlin.jvm.functions.Function1) deltaValue;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDelta, "onDelta");
            composer.startReplaceableGroup(-183245213);
            // rememberUpdatedState keeps one State object across recompositions and writes the
            // newest onDelta into it. The draggable state remembered once below therefore reaches
            // a rebuilt SeekProgressUpdater without being replaced.
            MutableState onDeltaState = runtime.RuntimeHelpers.rememberUpdatedState(onDelta, composer);
            composer.startReplaceableGroup(-492369756);
            Object draggableValue = composer.rememberedValue();
            // No keys, so the DefaultDraggableState and its DraggableDeltaLambda are built on the
            // first composition only.
            if (draggableValue == empty) {
                androidx.compose.foundation.gestures.DraggableDeltaLambda deltaHandler = new androidx.compose.foundation.gestures.DraggableDeltaLambda(onDeltaState, 2);
                androidx.compose.foundation.gestures.DefaultDraggableState newDraggableState = new androidx.compose.foundation.gestures.DefaultDraggableState(deltaHandler);
                composer.updateRememberedValue(newDraggableState);
                draggableValue = newDraggableState;
            }
            composer.endGroup(false);
            androidx.compose.foundation.gestures.DraggableState draggableState = (androidx.compose.foundation.gestures.DraggableState) draggableValue;
            // Closes the group opened just before rememberUpdatedState.
            composer.endGroup(false);
            // Eight keys covering every value SliderSnapLambda captures; a change to any of them
            // rebuilds the drag-start handler.
            Object[] objArr2 = new Object[8];
            Float startPaddingKey = startPadding;
            Boolean anchorKey2 = scrubberCenterAsAnchor;
            Long durationMsKey2 = durationMs;
            State onScrubStartState = this.$onScrubStartState;
            objArr2[0] = isDragging;
            objArr2[1] = startPaddingKey;
            objArr2[2] = anchorKey2;
            objArr2[3] = thumbWidthState;
            objArr2[4] = displayedPosition;
            objArr2[5] = trackWidthState;
            objArr2[6] = durationMsKey2;
            objArr2[7] = onScrubStartState;
            long startDurationMs = this.$durationMs;
            boolean startCenterAsAnchor = this.$scrubberCenterAsAnchor;
            composer.startReplaceableGroup(-3685570);
            int index2 = 0;
            boolean snapKeysChanged = false;
            while (index2 < 8) {
                Object key = objArr2[index2];
                index2++;
                snapKeysChanged |= composer.changed(key);
            }
            Object dragStartedValue = composer.rememberedValue();
            if (snapKeysChanged || dragStartedValue == empty) {
                // startPadding is passed to the snap lambda, so pointer offsets are
                // measured from the track start.
                dragStartedValue = new SliderSnapLambda(startPadding, startDurationMs, isDragging, startCenterAsAnchor, thumbWidthState, trackWidthState, displayedPosition, onScrubStartState, null);
                composer.updateRememberedValue(dragStartedValue);
            }
            composer.endGroup(false);
            kotlin.jvm.functions.Function3 onDragStarted = (kotlin.jvm.functions.Function3) dragStartedValue;
            composer.startReplaceableGroup(-3686095);
            State onScrubStopState = this.$onScrubStopState;
            // Keyed on the three states that BoxSliderEffectLambda captures.
            boolean stoppedChanged = composer.changed(onScrubStopState) | composer.changed(displayedPosition) | composer.changed(isDragging);
            Object dragStoppedValue = composer.rememberedValue();
            if (stoppedChanged || dragStoppedValue == empty) {
                dragStoppedValue = new BoxSliderEffectLambda(onScrubStopState, displayedPosition, isDragging, null);
                composer.updateRememberedValue(dragStoppedValue);
            }
            composer.endGroup(false);
            // dragEnabled gates dragging, and the start and stop handlers remembered above are passed
            // in here.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.FoundationStatics.draggable(draggableState, dragEnabled, null, true, onDragStarted, (kotlin.jvm.functions.Function3) dragStoppedValue, false, 136);
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // draggable comes before padding in the chain, so the drag area covers the padded box
            // and pointer offsets count from its outer edge.
            androidx.compose.ui.Modifier sliderModifier = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion).then(modifier), paddingValues);
            kotlin.jvm.functions.Function5 progress = this.$progress;

            // Outer box holding the track and the thumb.
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.Alignment topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            // Top-start alignment without propagating minimum constraints; all three boxes use the
            // same kind of policy.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            androidx.compose.ui.unit.Density nodeDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            androidx.compose.ui.unit.LayoutDirection nodeLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.LayoutStatics.materializerOf(sliderModifier);
            // The emitted node needs the composer's applier to be an Applier, otherwise
            // invalidApplier is called. The result is checked here and reused for the two later
            // nodes.
            boolean hasApplier = composer.applier instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // inserting is true on the first composition, when a new layout node is created; later
            // passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // setNodeValue writes each value onto the node, and the same four setters repeat for
            // the track and thumb nodes.
            runtime.RuntimeHelpers.setNodeValue(composer, measurePolicy, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setDensity = androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity;
            runtime.RuntimeHelpers.setNodeValue(composer, nodeDensity, setDensity);
            kotlin.jvm.functions.Function2 setLayoutDirection = androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection;
            runtime.RuntimeHelpers.setNodeValue(composer, nodeLayoutDirection, setLayoutDirection);
            kotlin.jvm.functions.Function2 setViewConfiguration = androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration;
            runtime.RuntimeHelpers.setNodeValue(composer, viewConfiguration, setViewConfiguration);
            composer.enableReusing();
            // Applies the materialized sliderModifier, with its draggable and padding, to this
            // node.
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);

            // Track box filling the slider.
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion);
            composer.startReplaceableGroup(-1990474327);
            androidx.compose.ui.layout.MeasurePolicy trackMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(1376089394);
            androidx.compose.ui.unit.Density trackDensity = (androidx.compose.ui.unit.Density) composer.consume(localDensity);
            androidx.compose.ui.unit.LayoutDirection trackLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(localLayoutDirection);
            ViewConfiguration trackViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda trackContent = androidx.compose.ui.layout.LayoutStatics.materializerOf(fillModifier);
            if (!hasApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            runtime.RuntimeHelpers.setNodeValue(composer, trackMeasurePolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composer, trackDensity, setDensity);
            runtime.RuntimeHelpers.setNodeValue(composer, trackLayoutDirection, setLayoutDirection);
            runtime.RuntimeHelpers.setNodeValue(composer, trackViewConfiguration, setViewConfiguration);
            composer.enableReusing();
            trackContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1253629305);
            // Each value is a fraction of durationMs, or 0 when the duration is not positive, e.g.
            // 30000 of 120000 is 0.25.
            Float stateFraction = durationMs > 0L ? (float) ((Number) currentPosition.getValue()).longValue() / durationMs : 0.0F;
            // This fraction follows displayedPosition, which tracks the drag, while the first
            // follows $currentPosition.
            Float positionFraction = durationMs > 0L ? (float) readLong(displayedPosition) / durationMs : 0.0F;
            Float bufferedFraction = durationMs > 0L ? (float) this.$bufferedPositionMs / durationMs : 0.0F;
            int changed1 = this.$changed1;
            progress.invoke(stateFraction, positionFraction, bufferedFraction, composer, changed1 << 9 & 0x1c00);
            uisupport.LayoutEmitHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            // This is the same durationMs >= 0 test as dragEnabled, so a negative duration leaves
            // only the track, with no thumb and no dragging.
            if (durationMs >= 0L) {
                // Thumb box, only shown for a known value range.
                androidx.compose.ui.Modifier heightModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(true, 1);
                composer.startReplaceableGroup(-3686930);
                // thumbWidthState also feeds SliderSnapLambda, which halves it unless its centre is the anchor,
                // and OffsetLambda.
                boolean thumbWidthChanged = composer.changed(thumbWidthState);
                Object sizeChangedValue = composer.rememberedValue();
                if (thumbWidthChanged || sizeChangedValue == empty) {
                    // Keyed on thumbWidthState alone, the only state this callback captures.
                    sizeChangedValue = new ViewFactoryLambda(1, thumbWidthState);
                    composer.updateRememberedValue(sizeChangedValue);
                }
                composer.endGroup(false);
                androidx.compose.ui.Modifier sizeModifier = androidx.compose.ui.layout.LayoutStatics.onGloballyPositioned(heightModifier, (kotlin.jvm.functions.Function1) sizeChangedValue);
                Object[] objArr4 = new Object[4];
                objArr4[0] = scrubberCenterAsAnchor;
                objArr4[1] = fractionState;
                objArr4[2] = trackWidthState;
                objArr4[3] = thumbWidthState;
                composer.startReplaceableGroup(-3685570);
                int index3 = 0;
                boolean offsetKeysChanged = false;
                while (index3 < 4) {
                    Object key = objArr4[index3];
                    index3++;
                    offsetKeysChanged |= composer.changed(key);
                }
                Object offsetValue = composer.rememberedValue();
                // The thumb offset is rebuilt when the anchor flag, the fraction, the track width or the
                // thumb width changes.
                if (offsetKeysChanged || offsetValue == empty) {
                    offsetValue = new OffsetLambda(scrubberCenterAsAnchor, fractionState, trackWidthState, thumbWidthState);
                    composer.updateRememberedValue(offsetValue);
                }
                composer.endGroup(false);
                // The lambda form of offset runs during placement, so state reads inside
                // OffsetLambda re-place the thumb rather than recompose this content.
                androidx.compose.ui.Modifier thumbModifier = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.offset(sizeModifier, (kotlin.jvm.functions.Function1) offsetValue);
                composer.startReplaceableGroup(-1990474327);
                androidx.compose.ui.layout.MeasurePolicy thumbMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(1376089394);
                androidx.compose.ui.unit.Density thumbDensity = (androidx.compose.ui.unit.Density) composer.consume(CompositionLocalsKt.LocalDensity);
                androidx.compose.ui.unit.LayoutDirection thumbLayoutDirection = (androidx.compose.ui.unit.LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration thumbViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                kotlin.jvm.functions.Function0 thumbNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                androidx.compose.runtime.internal.ComposableLambda thumbBoxContent = androidx.compose.ui.layout.LayoutStatics.materializerOf(thumbModifier);
                if (!hasApplier) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(thumbNodeFactory);
                } else {
                    composer.useNode();
                }
                composer.reusing = false;
                runtime.RuntimeHelpers.setNodeValue(composer, thumbMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                runtime.RuntimeHelpers.setNodeValue(composer, thumbDensity, androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity);
                runtime.RuntimeHelpers.setNodeValue(composer, thumbLayoutDirection, androidx.compose.ui.node.ComposeUiNode.Companion.SetLayoutDirection);
                runtime.RuntimeHelpers.setNodeValue(composer, thumbViewConfiguration, androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration);
                composer.enableReusing();
                thumbBoxContent.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1253629305);
                Boolean enabledKey = enabled;
                // Reading isDragging here subscribes this content, so a change of the flag
                // recomposes it and $scrubber gets the new value.
                Boolean draggingKey = ((Boolean) isDragging.getValue()).booleanValue();
                Integer changedFlags = changed1 << 3 & 0x380 | this.$changed >> 12 & 0xe;
                this.$scrubber.invoke(enabledKey, draggingKey, composer, changedFlags);
                uisupport.LayoutEmitHelpers.endGroups(composer, false, false, true, false);
                composer.endGroup(false);
            }
            uisupport.LayoutEmitHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // Returns Unit whether or not the content was skipped.
        return kotlin.Unit.INSTANCE;
    }
}
