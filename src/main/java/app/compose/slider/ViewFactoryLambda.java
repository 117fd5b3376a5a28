package app.compose.slider;

import android.content.Context;
import android.view.View;

import runtime.state.m1_2;

/**
 * Variant 0 returns the captured View for any Context. Other variants write a coordinate value
 * into an int state.
 */
public final class ViewFactoryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final Object target;

    public ViewFactoryLambda(final int variant, final Object target) {
        super(1);
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object arg) {
        final int variant = this.variant;
        final Object target = this.target;
        switch (variant) {
            default: {
                // For example, a packed value of 0x0000006400000032 stores 100.
                final h1.j_2 coordinates = (h1.j_2) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // Keeps the upper 32 bits of the packed value.
                ((m1_2) target).setValue((int) (coordinates.M() >> 32));
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Context) arg, "it");
                return (View) target;
            }
        }
    }
}
