/*
 * Draws an elevated card's content for a column scope, unless the composer reports that the call
 * can be skipped. An outer column gets a two-colour vertical gradient over the caller's modifier
 * and holds, in order, a header image painted from the colors field, an inner padded column with a
 * centred title and subtitle, and a row of two text buttons over a second gradient. The buttons'
 * click handlers are remembered per slot and rebuilt only when their source function changes, and
 * their labels are drawn by TextButtonContent variants 0 and 1. One flags value is shared by every
 * child call, each reading its own shifted slice. Every group and node opened here is closed in
 * reverse order before the method returns.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import uisupport.ComposeStatics;

import runtime.state.a0;
import runtime.state.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import androidx.compose.material3.ButtonKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;

import graphics.ColorValue;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Card body: a gradient column holding colors drawn through FoundationStatics.Image, then a text column
 * with title and subtitle, then a row of two text buttons.
 */
public final class ElevatedCardContent extends Lambda implements Function3 {
    /**
     * Caller's modifier; the card gradient is layered onto it, and the result becomes the outer
     * column's modifier.
     */
    public final Modifier modifier;
    /**
     * Despite its name this is a Painter, used only as the image source for the header Image call.
     */
    public final androidx.compose.ui.graphics.painter.Painter colors;
    public final String title;
    /**
     * Change bits from the caller; the title, subtitle and both button labels each read a
     * different slice of it.
     */
    public final int flags;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClickA;
    public final kotlin.jvm.functions.Function0 onClickB;
    public final String label1;
    public final String label2;

    /**
     * super(3) sets the lambda's arity to three, matching the scope, composer and changed
     * arguments of invoke.
     */
    public ElevatedCardContent(Modifier modifier, androidx.compose.ui.graphics.painter.Painter colors, String title, int flags, String subtitle, kotlin.jvm.functions.Function0 onClickA, kotlin.jvm.functions.Function0 onClickB, String label1, String label2) {
        super(3);
        this.modifier = modifier;
        this.colors = colors;
        this.title = title;
        this.flags = flags;
        this.subtitle = subtitle;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.label1 = label1;
        this.label2 = label2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments are cast from Object; a wrong type fails here with
        // ClassCastException.
        ColumnScope scope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // A null scope throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        a0 skipComposer;
        // Uses the same mask-81 rule as TextButtonContent. When it skips, nothing is drawn, but
        // Unit.INSTANCE is still returned.
        if ((changed & 81) == 16 && (skipComposer = (a0)composer).getSkipping()) {
            // Skipping leaves the composer's stored groups for this call as they were, so the
            // earlier output stays in place.
            skipComposer.skipToGroupEnd();
        } else {
            // card background gradient
            ColorValue[] cardColors = new ColorValue[2];
            // Both gradient ends come from theme.CardColors, top first, so the brush runs from
            // GRADIENT_TOP down to GRADIENT_BOTTOM.
            long startColor = theme.CardColors.GRADIENT_TOP;
            cardColors[0] = new ColorValue(startColor);
            long endColor = theme.CardColors.GRADIENT_BOTTOM;
            cardColors[1] = new ColorValue(endColor);
            androidx.compose.ui.graphics.Brush cardBrush = ComposeStatics.verticalGradient(kotlin.collections.CollectionsKt.listOf(cardColors), 0.0F, 14);
            // The gradient is applied to the caller's modifier, not replacing it, and cardModifier
            // is later passed to materializerOf for the outer column node.
            Modifier cardModifier = androidx.compose.foundation.FoundationStatics.background(this.modifier, cardBrush);
            androidx.compose.ui.graphics.painter.Painter image = this.colors;
            String title = this.title;
            String subtitle = this.subtitle;
            // The composer is cast once, and its fields inserting, applier and compoundKeyHash are
            // read directly in the code below.
            a0 composerImpl = (a0)composer;
            // Each of the three layouts repeats one fixed sequence: open the keyed groups, read
            // hash and locals, check the applier, create or reuse the node, set policy, locals and
            // hash, then emit content. The steps must keep this order.
            composerImpl.startReplaceableGroup(-483455358);
            // This top arrangement and centre alignment are reused for the inner text column, so
            // both columns stack from the top and centre their children.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The hash is read after the group above is opened, so it reflects this node's
            // position in the composition.
            int columnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            // One factory serves all three nodes, since the outer column, inner column and row are
            // all created from the same Constructor.
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            // The returned lambda applies cardModifier to the node when it is invoked later
            // through materializeContent.
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.LayoutStatics.materializerOf(cardModifier);
            // The check is computed once and reused for all three layouts. If the applier is not
            // an Applier, invalidApplier() is called, and throw null raises NullPointerException should it return.
            boolean validApplier = composerImpl.applier instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode must come before createNode or useNode, which in turn must come
            // before the node values below are set.
            composerImpl.startReusableNode();
            // When inserting is set, a node is created from nodeFactory; otherwise useNode() is called.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Policy and locals are written through setNodeValue each pass; only the hash has its
            // own change check below.
            runtime.RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            runtime.RuntimeHelpers.setNodeValue(composerImpl, columnLocals, setLocals);
            Function2 setHash = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositeKeyHash;
            // The hash is written only when inserting is set or the stored slot differs from it, so an
            // unchanged hash costs no write.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                uisupport.LayoutEmitHelpers.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
            }

            // After this call the image and inner column are emitted as children of the outer
            // column node, until the matching endGroups calls.
            uisupport.LayoutEmitHelpers.materializeContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.layout.ContentScale contentScale = ComposeStatics.FIT;
            Modifier.Companion base = Modifier.Companion;
            // The image has no content description and sits in a full-width box 70 high, with 35
            // of top padding; FIT scales the painter to fit inside that box.
            androidx.compose.foundation.FoundationStatics.Image(image, null,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(base,
                    0.0F, 35, 0.0F, 0.0F, 13), 70)), null, contentScale, 0.0F, null, composerImpl, 25016, 104);
            // Padding of 16 on every side separates the text from the image above and the card
            // edges.
            Modifier textColumnModifier = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(base, 16);
            composerImpl.startReplaceableGroup(-483455358);
            // The policy is rebuilt for the inner column at this position, though from the same
            // arrangement and alignment as the outer one.
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int textColumnHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap textColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda textColumnContent = androidx.compose.ui.layout.LayoutStatics.materializerOf(textColumnModifier);
            // validApplier is the value computed for the outer column and is not evaluated again
            // here.
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            runtime.RuntimeHelpers.setNodeValue(composerImpl, textColumnPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composerImpl, textColumnLocals, setLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), textColumnHash)) {
                uisupport.LayoutEmitHelpers.setCompositeKeyHash(textColumnHash, composerImpl, textColumnHash, setHash);
            }

            uisupport.LayoutEmitHelpers.materializeContent(0, textColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Full width lets the centred alignment place the title across the whole column, and 5
            // of top padding spaces it under the column's edge.
            Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(base, 0.0F, 5,
                    0.0F, 0.0F, 13));
            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // The style is read from LocalTypography through consume, so a change to that local
            // reaches this text.
            androidx.compose.ui.text.TextStyle titleStyle = ((Typography)composerImpl.consume(typographyLocal)).headlineSmall;
            // The array is created here but filled only when the button row's gradient is built
            // further down.
            ColorValue[] buttonColors = new ColorValue[2];
            long textColor = ColorValue.White;
            TextAlign centerAlign = new TextAlign(3);
            int flags = this.flags;
            // Title takes bits 16-18 of flags. Subtitle, below, uses flags >> 18 & 14, which is
            // bits 19-21. Both are centred with TextAlign(3).
            TextKt.Text(title, titleModifier, textColor, 0L, null, null, null, 0L, null, centerAlign, 0L, 2, false, 2, 0, null, titleStyle, composerImpl,
                    flags >> 15 & 14 | 0x1B0, 3120, 54776);
            // spacing is the top padding for both the subtitle and the button row, and sidePadding
            // insets the subtitle by 25 on the left and right.
            float spacing = 10;
            float sidePadding = 25;
            Modifier subtitleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(base, sidePadding, spacing, sidePadding,
                    0.0F, 8));
            // The subtitle reads bodyLarge from the same local, while the title uses
            // headlineSmall.
            androidx.compose.ui.text.TextStyle subtitleStyle = ((Typography)composerImpl.consume(typographyLocal)).bodyLarge;
            TextKt.Text(subtitle, subtitleModifier, textColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl,
                    flags >> 18 & 14 | 0x180, 0, 65016);
            // Three q calls appear in all: one here after the text column and two after the
            // buttons, matching the three layouts opened.
            uisupport.LayoutEmitHelpers.endGroups(composerImpl, false, true, false, false);
            // The row takes the full width with 10 of top padding, separating it from the
            // subtitle.
            Modifier rowBaseModifier = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 0.0F,
                    spacing, 0.0F, 0.0F, 13);
            // button row background gradient
            long rowStartColor = ColorValue.Transparent;
            buttonColors[0] = new ColorValue(rowStartColor);
            // textColor is White, so the row gradient fades from fully transparent to white at 0.1
            // alpha.
            long rowEndColor = ColorValue.copy(textColor, 0.1F);
            buttonColors[1] = new ColorValue(rowEndColor);
            Modifier rowModifier = androidx.compose.foundation.FoundationStatics.background(rowBaseModifier, ComposeStatics.verticalGradient(kotlin.collections.CollectionsKt.listOf(buttonColors), 300.0F, 8));
            // SpaceEvenly gives equal gaps around the two buttons, and the row's policy centres
            // them vertically.
            androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
            // The row opens its own key, not the columns' key, before following the same node
            // sequence.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignment.Companion.getCenterVertically(), composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.LayoutStatics.materializerOf(rowModifier);
            // The applier check computed for the outer column is reused here a third time.
            if (!validApplier) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            runtime.RuntimeHelpers.setNodeValue(composerImpl, rowPolicy, setMeasurePolicy);
            runtime.RuntimeHelpers.setNodeValue(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                uisupport.LayoutEmitHelpers.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
            }

            // Unlike the columns, the row calls its content directly and opens group 2058660585
            // separately through f0.
            rowContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // remembered click handler for the first button
            composerImpl.startReplaceableGroup(1157296644);
            kotlin.jvm.functions.Function0 onClickA = this.onClickA;
            // changed() compares onClickA with the value the composer stored at this slot and
            // records the new one, so it must be called exactly once per pass in this order.
            boolean changedA = composerImpl.changed(onClickA);
            Object clickA = composerImpl.rememberedValue();
            androidx.compose.runtime.ComposerEmpty emptySlot = ComposeStatics.EMPTY;
            // A new handler is built and stored only when f() reports that onClickA changed or the
            // slot still holds emptySlot. Otherwise the instance read from rememberedValue() is reused.
            if (changedA || clickA == emptySlot) {
                // The new handler wraps onClickA and is stored, so later passes with the same
                // onClickA reuse this instance.
                clickA = new app.ui.CardClickLambda(onClickA, 7);
                composerImpl.updateRememberedValue(clickA);
            }
            // The remember group is closed before the button is emitted, keeping the remembered
            // slot apart from the button's own groups.
            composerImpl.endGroup(false);
            // Variant 0 gives label1 bits 4-6 of flags; label2, with variant 1, gets bits 7-9.
            // Both receive the full flags value.
            ButtonKt.TextButton((kotlin.jvm.functions.Function0)clickA, null, false, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -940789575, true, new TextButtonContent(this.label1, flags, 0)),
                    composerImpl, 805306368, 510);
            // remembered click handler for the second button
            composerImpl.startReplaceableGroup(1157296644);
            kotlin.jvm.functions.Function0 onClickB = this.onClickB;
            // Calling changed() for onClickB only after the first button keeps the slot order the
            // same on every pass.
            boolean changedB = composerImpl.changed(onClickB);
            Object clickB = composerImpl.rememberedValue();
            // Follows the same rule as the first button, but keyed on onClickB and built with tag
            // 8 instead of 7.
            if (changedB || clickB == emptySlot) {
                clickB = new app.ui.CardClickLambda(onClickB, 8);
                composerImpl.updateRememberedValue(clickB);
            }
            composerImpl.endGroup(false);
            // The second button is called the same way as the first, differing only in its
            // handler, its lambda key and label2 with variant 1.
            ButtonKt.TextButton((kotlin.jvm.functions.Function0)clickB, null, false, null, null, null, null, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, -1639170014, true, new TextButtonContent(this.label2, flags, 1)),
                    composerImpl, 805306368, 510);
            // The first call closes the row, the second the outer column; removing either would
            // leave groups open when the lambda returns.
            uisupport.LayoutEmitHelpers.endGroups(composerImpl, false, true, false, false);
            uisupport.LayoutEmitHelpers.endGroups(composerImpl, false, true, false, false);
        }

        // Unit.INSTANCE is returned on both the skipped path and the drawn path.
        return Unit.INSTANCE;
    }
}
