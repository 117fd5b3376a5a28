/*
 * Renders a two-button card as a two-argument lambda that takes a composer and a change bitmask.
 * invoke unboxes its arguments and forwards them to render. render passes the seven captured
 * values to one of two card functions, chosen by variant. Variant 0 may skip all work when the
 * composer permits it, while every other variant goes straight to defaultCard.
 */
package app.ui;

import runtime.state.a0;
import runtime.state.Composer;

import runtime.RuntimeHelpers;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ComposableContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClickA;
    public final kotlin.jvm.functions.Function0 onClickB;
    public final String invoke;
    public final String label2;
    public final androidx.compose.ui.graphics.painter.Painter shape;
    public final int flags;

    public ComposableContent(String title, String subtitle, kotlin.jvm.functions.Function0 onClickA, kotlin.jvm.functions.Function0 onClickB, String invoke, String label2, androidx.compose.ui.graphics.painter.Painter shape, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.onClickA = onClickA;
        this.onClickB = onClickB;
        this.invoke = invoke;
        this.label2 = label2;
        this.shape = shape;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch(variant) {
            case 0: {
                // skip when nothing changed and the composer allows skipping
                if ((changed & 11) == 2) {
                    // Mask 11 tests bits 0, 1 and 3, and only bit 1 set passes. For example,
                    // changed 2 or 6 passes because bit 2 is ignored, while 3 or 10 fails. The
                    // composer must be an a0 for the cast.
                    a0 composerImpl = (a0)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String title = this.title;
                String subtitle = this.subtitle;
                kotlin.jvm.functions.Function0 onClickA = this.onClickA;
                kotlin.jvm.functions.Function0 onClickB = this.onClickB;
                String invoke = this.invoke;
                String label2 = this.label2;
                androidx.compose.ui.graphics.painter.Painter shape = this.shape;
                // Shifting by 3 moves each 3-bit field of flags one slot higher, matching the
                // extra leading null argument to card. The masks keep bits 4 to 21 and drop what
                // came from flags bit 0, and bit 24 is always added. Example: flags 6 gives
                // shifted 48, which gives 48 | 16777216 = 16777264.
                int shifted = flags << 3;
                int changedFlags = shifted & 112 | 16777216 | shifted & 896 | shifted & 7168 | shifted & 57344 | shifted & 458752 | shifted & 3670016;
                TwoButtonCard.card(null, title, subtitle, onClickA, onClickB, invoke, label2, shape, composer, changedFlags, 1);
                return;
            }
            default:
                // Bit 0 of flags is set before RuntimeHelpers adjusts the flags for defaultCard.
                TwoButtonCard.defaultCard(this.title, this.subtitle, this.onClickA, this.onClickB, this.invoke, this.label2, this.shape, composer, RuntimeHelpers.updateChangedFlags(flags | 1));
                return;
        }

    }

    /**
     * composer must be a Composer and changed a Number, otherwise the casts throw. The return
     * value is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        this.render((Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
