/*
 * Places one layout element relative to a referenced element or to the parent, as a function that
 * receives the element's ConstrainScope. invoke casts its argument and hands it to
 * applyConstraints, which checks the receiver for null and then issues two or three anchor links
 * chosen by caseIndex. The reference and the case number are both fixed when the instance is
 * built, so a caller makes one instance for each placement it needs.
 */
package app.cast.player;

import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchor;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.VerticalAnchor;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/* Constraint blocks for the player layout; caseIndex selects which block applies. */
public final class ConstraintSetter extends Lambda implements Function1 {
    /**
     * Value 0 puts the element under refs, 1 above it, 3 before it, and 2 or any other value after
     * it; case 2 and the default branch issue the same links.
     */
    public final int caseIndex;

    /**
     * The element the scope is positioned against; links to the parent use scope.parent instead.
     */
    public final ConstrainedLayoutReference refs;

    public ConstraintSetter(ConstrainedLayoutReference refs, int caseIndex) {
        super(1); 
        this.caseIndex = caseIndex;
        this.refs = refs;
    }
    
    /**
     * Each branch links anchors of the receiver, and the third argument of each linkTo call is the
     * margin, so 0 places the two edges flush.
     */
    public final void applyConstraints(ConstrainScope scope) {
        ConstrainedLayoutReference refs = this.refs;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor start = refs.start;
                // Start and end both match refs, so the element takes refs' horizontal span, and
                // its top sits 50 below refs' bottom.
                VerticalAnchorable.linkTo(scope.start, start, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.top, refs.bottom, 50, 4);
                VerticalAnchorable.linkTo(scope.end, refs.end, 0.0f, 6);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor parentStart = scope.parent.start;
                // Start is inset 24 from the parent's start while the end matches refs' end, and
                // the bottom sits 16 above refs' top.
                VerticalAnchorable.linkTo(scope.start, parentStart, 24, 4);
                HorizontalAnchor top = refs.top;
                HorizontalAnchorable.linkTo(scope.bottom, top, 16, 4);
                VerticalAnchorable.linkTo(scope.end, refs.end, 0.0f, 6);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor end = refs.end;
                // Start sits 16 after refs' end, and linking both top and bottom to the parent's
                // keeps the element within the parent's full height.
                VerticalAnchorable.linkTo(scope.start, end, 16, 4);
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                HorizontalAnchorable.linkTo(scope.top, parentTop, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor start = refs.start;
                // Mirror of case 2 on the other side: the end sits 8 before refs' start, with the
                // same top and bottom links to the parent.
                VerticalAnchorable.linkTo(scope.end, start, 8, 4);
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                HorizontalAnchorable.linkTo(scope.top, parentTop, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                return;
            }
            default: {
                // Any caseIndex other than 0, 1 or 3, negative ones included, lands here and gets
                // exactly case 2's links.
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalAnchor end = refs.end;
                VerticalAnchorable.linkTo(scope.start, end, 16, 4);
                ConstrainedLayoutReference parent = scope.parent;
                HorizontalAnchor parentTop = parent.top;
                HorizontalAnchorable.linkTo(scope.top, parentTop, 0.0f, 6);
                HorizontalAnchorable.linkTo(scope.bottom, parent.bottom, 0.0f, 6);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so caseIndex only matters inside applyConstraints. A
     * non-ConstrainScope argument throws ClassCastException.
     */
    @Override 
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                applyConstraints((ConstrainScope) obj);
                break;
            }
            case 1: {
                applyConstraints((ConstrainScope) obj);
                break;
            }
            case 2: {
                applyConstraints((ConstrainScope) obj);
                break;
            }
            case 3: {
                applyConstraints((ConstrainScope) obj);
                break;
            }
            default: {
                applyConstraints((ConstrainScope) obj);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
