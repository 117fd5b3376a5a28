package app.compose.slider;

import app.compose.player.PlayerComposables;

import androidx.compose.ui.graphics.Shape;

/**
 * Repeats a TimeBarScrubber call with the captured sizes, colour and shape. Argument order must
 * match that method's parameters.
 */
public final class ButtonRecomposeLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final boolean dragging;
    public final androidx.compose.ui.Modifier modifier;
    public final float enabledSize;
    public final float disabledSize;
    public final float draggedSize;
    public final long color;
    public final Shape shape;
    public final int changed;
    public final int defaults;

    public ButtonRecomposeLambda(final boolean enabled, final boolean dragging, final androidx.compose.ui.Modifier modifier, final float enabledSize, final float disabledSize, final float draggedSize, final long color, final Shape shape, final int changed, final int defaults) {
        super(2);
        this.enabled = enabled;
        this.dragging = dragging;
        this.modifier = modifier;
        this.enabledSize = enabledSize;
        this.disabledSize = disabledSize;
        this.draggedSize = draggedSize;
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final d0.i_2 composer = (d0.i_2) composerArg;
        ((Number) changedArg).intValue();
        // The second invoke argument is ignored. Only the captured changed mask, with its lowest
        // bit set, is passed.
        PlayerComposables.TimeBarScrubber(this.enabled, this.dragging, this.modifier, this.enabledSize, this.disabledSize, this.draggedSize, this.color, this.shape, composer, this.changed | 0x1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
