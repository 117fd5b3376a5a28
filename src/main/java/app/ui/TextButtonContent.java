/*
 * Renders a text-button label as a three-argument lambda taking a row scope, a composer and a
 * change bitmask. invoke unboxes its arguments and forwards to render. Both variants null-check
 * the scope, may skip when the composer permits, then read a style from the composition's
 * typography and draw the label with 5 units of top and bottom padding. The variants differ only
 * in style, font weight and where in flags the label's change bits are read.
 */
package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import runtime.state.a0;
import runtime.state.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.text.font.FontWeight;

import graphics.ColorValue;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * Draws label as padded text in colour ColorValue.White. Variant 0 uses typography field m and FontWeight.Bold; the
 * other variant uses field h and FontWeight.Medium.
 */
public final class TextButtonContent extends Lambda implements Function3 {
    public final int variant;
    public final String label;
    public final int flags;

    public TextButtonContent(String label, int flags, int variant) {
        super(3);
        this.variant = variant;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Only variant picks the branch. changed decides skipping, flags supplies the label's change
     * bits, and the scope is only null-checked.
     */
    public final void render(RowScope scope, Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        Modifier.Companion base = Modifier.Companion;
        if (variant != 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Mask 81 covers bits 0, 4 and 6. Skipping is possible only when bit 4 is set and the
            // other two are clear, and even then only if getSkipping() allows it.
            if ((changed & 81) == 16) {
                a0 composerImpl = (a0)composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Variant 1 and above take titleMedium. The consumed local is cast to Typography, so
            // it must hold one.
            TextStyle style = ((Typography)((a0)composer).consume(typographyLocal)).titleMedium;
            float bottomPadding = 5;
            float topPadding = 5;
            // Only top and bottom get 5 units; start and end stay 0.
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(base, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            long color = ColorValue.White;
            // flags >> 6 & 14 moves flags bits 7 to 9 into bits 1 to 3 and ORs them with the fixed
            // 0x301B0. Example: flags 896 gives 14, so the value passed is 0x301BE.
            TextKt.Text(this.label, padded, color, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags >> 6 & 14 | 0x301B0, 0, 65496);
        } else {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            // Same mask-81 skip rule as the non-zero branch.
            if ((changed & 81) == 16) {
                a0 composerImpl = (a0)composer;
                if (composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return;
                }
            }

            ProvidableCompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextStyle style = ((Typography)((a0)composer).consume(typographyLocal)).labelLarge;
            float bottomPadding = 5;
            float topPadding = 5;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingAndOffsetModifiers.padding(base, 0.0F, topPadding, 0.0F, bottomPadding, 5);
            long color = ColorValue.White;
            // Variant 0 reads the label bits one slot lower, from flags bits 4 to 6 via flags >> 3
            // & 14. Example: flags 112 gives 14, so the value passed is again 0x301BE.
            TextKt.Text(this.label, padded, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, flags >> 3 & 14 | 0x301B0, 0, 65496);
        }

    }

    /**
     * The three arguments are cast to RowScope, Composer and Number, so other types throw, and
     * Unit is always returned.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.render((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
}
