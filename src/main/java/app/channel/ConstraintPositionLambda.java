package app.channel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Constraint block that places an item relative to the parent and to two other references.
 */
public final class ConstraintPositionLambda extends Lambda implements Function1 {
    public final int variant;
    public final ConstrainedLayoutReference firstRef;
    public final ConstrainedLayoutReference secondRef;

    public ConstraintPositionLambda(ConstrainedLayoutReference firstRef, ConstrainedLayoutReference secondRef, int variant) {
        super(1);
        this.variant = variant;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    /**
     * Every variant links start to firstRef.end. Variants 0 and 1 end at
     * secondRef.start and span the parent's height, with variant 1 using margins of 8 on
     * both sides. Variant 2 sits above secondRef.top, and any other variant sits below
     * secondRef.bottom. Both of these end at the parent end with a start margin of 4.
     */
    public final void applyConstraints(ConstrainScope ref) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                VerticalAnchorable.linkTo(ref.start, firstRef.end, 0.0f, 6);
                VerticalAnchorable.linkTo(ref.end, secondRef.start, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.top, ref.parent.top, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.bottom, ref.parent.bottom, 0.0f, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                VerticalAnchorable.linkTo(ref.start, firstRef.end, 8.0f, 4);
                VerticalAnchorable.linkTo(ref.end, secondRef.start, 8.0f, 4);
                HorizontalAnchorable.linkTo(ref.top, ref.parent.top, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.bottom, ref.parent.bottom, 0.0f, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                VerticalAnchorable.linkTo(ref.start, firstRef.end, 4.0f, 4);
                VerticalAnchorable.linkTo(ref.end, ref.parent.end, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.top, ref.parent.top, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.bottom, secondRef.top, 0.0f, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                VerticalAnchorable.linkTo(ref.start, firstRef.end, 4.0f, 4);
                VerticalAnchorable.linkTo(ref.end, ref.parent.end, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.top, secondRef.bottom, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.bottom, ref.parent.bottom, 0.0f, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
                // Every variant goes through applyConstraints, and the result is always Unit.
                applyConstraints((ConstrainScope) obj);
            return Unit.INSTANCE;
    }
}
