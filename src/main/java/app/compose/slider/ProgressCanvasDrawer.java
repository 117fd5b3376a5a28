/*
 * Draws a horizontal progress bar into a Canvas draw scope as up to three full-height rectangles
 * laid end to end: played, buffered beyond played, and the remainder. A running end position links
 * the steps, so each rectangle starts where the previous one stopped.
 */
package app.compose.slider;

public final class ProgressCanvasDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final float playedFraction;
    public final long playedColor;
    public final float bufferedFraction;
    public final long bufferedColor;
    public final long unplayedColor;

    /**
     * Parameter order differs from field order: both fractions come before the three colors.
     */
    public ProgressCanvasDrawer(final float playedFraction, final float bufferedFraction, final long playedColor, final long bufferedColor, final long unplayedColor) {
        super(1);
        this.playedFraction = playedFraction;
        this.playedColor = playedColor;
        this.bufferedFraction = bufferedFraction;
        this.bufferedColor = bufferedColor;
        this.unplayedColor = unplayedColor;
    }

    @Override
    public final Object invoke(final Object drawScopeArg) {
        final androidx.compose.ui.graphics.drawscope.DrawScope drawScope = (androidx.compose.ui.graphics.drawscope.DrawScope) drawScopeArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        final float width = androidx.compose.ui.geometry.Size.getWidth(drawScope.getSize());
        // Draws the played part, then the buffered part, then the rest of the bar.
        float end = 0.0f;
        final float playedFraction = this.playedFraction;
        // A zero or negative played fraction draws nothing and leaves end at 0.
        if (playedFraction > 0.0f) {
            end = playedFraction * width;
            draw.DrawHelpers.drawRect(drawScope, this.playedColor, androidx.compose.ui.geometry.GeometryKt.Offset(0.0f, 0.0f), androidx.compose.ui.geometry.Size.copy(drawScope.getSize(), end - 0.0f), 0.0f, 120);
        }
        final float bufferedFraction = this.bufferedFraction;
        // Buffered is drawn only past the played part. For example, width 200, played 0.25 and
        // buffered 0.6 give 0 to 50 played, 50 to 120 buffered and 120 to 200 unplayed.
        if (bufferedFraction > playedFraction) {
            final float bufferedEnd = width * bufferedFraction;
            draw.DrawHelpers.drawRect(drawScope, this.bufferedColor, androidx.compose.ui.geometry.GeometryKt.Offset(end, 0.0f), androidx.compose.ui.geometry.Size.copy(drawScope.getSize(), bufferedEnd - end), 0.0f, 120);
            end = bufferedEnd;
        }
        // Fractions above 1 push end past the width, which skips this rectangle; nothing here
        // clamps them.
        if (end < androidx.compose.ui.geometry.Size.getWidth(drawScope.getSize())) {
            draw.DrawHelpers.drawRect(drawScope, this.unplayedColor, androidx.compose.ui.geometry.GeometryKt.Offset(end, 0.0f), androidx.compose.ui.geometry.Size.copy(drawScope.getSize(), androidx.compose.ui.geometry.Size.getWidth(drawScope.getSize()) - end), 0.0f, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
