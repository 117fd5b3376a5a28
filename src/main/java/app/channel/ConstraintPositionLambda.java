package app.channel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import app.ui.constraint.ConstraintRefs;
import app.ui.constraint.ConstraintScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Constraint block that places an item relative to the parent and to two other references.
 */
public final class ConstraintPositionLambda extends Lambda implements Function1 {
    public final int variant;
    public final ConstraintRefs firstRef;
    public final ConstraintRefs secondRef;

    public ConstraintPositionLambda(ConstraintRefs firstRef, ConstraintRefs secondRef, int variant) {
        super(1);
        this.variant = variant;
        this.firstRef = firstRef;
        this.secondRef = secondRef;
    }

    /**
     * Every variant links start to firstRef.parentEnd. Variants 0 and 1 end at
     * secondRef.parentStart and span the parent's height, with variant 1 using margins of 8 on
     * both sides. Variant 2 sits above secondRef.parentTop, and any other variant sits below
     * secondRef.parentBottom. Both of these end at the parent end with a start margin of 4.
     */
    public final void applyConstraints(ConstraintScope ref) {
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                VerticalAnchorable.linkTo(ref.start, firstRef.parentEnd, 0.0f, 6);
                VerticalAnchorable.linkTo(ref.end, secondRef.parentStart, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.top, ref.refs.parentTop, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.bottom, ref.refs.parentBottom, 0.0f, 6);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                VerticalAnchorable.linkTo(ref.start, firstRef.parentEnd, 8.0f, 4);
                VerticalAnchorable.linkTo(ref.end, secondRef.parentStart, 8.0f, 4);
                HorizontalAnchorable.linkTo(ref.top, ref.refs.parentTop, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.bottom, ref.refs.parentBottom, 0.0f, 6);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                VerticalAnchorable.linkTo(ref.start, firstRef.parentEnd, 4.0f, 4);
                VerticalAnchorable.linkTo(ref.end, ref.refs.parentEnd, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.top, ref.refs.parentTop, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.bottom, secondRef.parentTop, 0.0f, 6);
                return;
            default:
                Intrinsics.checkNotNullParameter(ref, "$this$constrainAs");
                VerticalAnchorable.linkTo(ref.start, firstRef.parentEnd, 4.0f, 4);
                VerticalAnchorable.linkTo(ref.end, ref.refs.parentEnd, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.top, secondRef.parentBottom, 0.0f, 6);
                HorizontalAnchorable.linkTo(ref.bottom, ref.refs.parentBottom, 0.0f, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
                // Every variant goes through applyConstraints, and the result is always Unit.
                applyConstraints((ConstraintScope) obj);
            return Unit.INSTANCE;
    }
}
