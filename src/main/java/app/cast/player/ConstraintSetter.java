package app.cast.player;

import anchors.AnchorLinks;

import constraints.ConstraintBuilder;
import constraints.HorizontalEdge;
import constraints.LayoutRef;
import constraints.VerticalEdge;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/* Constraint blocks for the player layout; caseIndex selects which block applies. */
public final class ConstraintSetter extends Lambda implements Function1 {
    /**
     * Only 0 to 3 have their own block. Any other value falls to the default, which sets the same
     * links as case 2.
     */
    public final int caseIndex;

    public final LayoutRef refs;

    public ConstraintSetter(LayoutRef refs, int caseIndex) {
        super(1); 
        this.caseIndex = caseIndex;
        this.refs = refs;
    }
    
    /**
     * Each case places the receiver by linking its edges to edges of refs or of scope.parent, with
     * the given margins.
     */
    public final void applyConstraints(ConstraintBuilder scope) {
        LayoutRef refs = this.refs;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 0 sits 50 below refs and spans from refs' start to refs' end.
                VerticalEdge start = refs.start;
                AnchorLinks.linkVertical(scope.start, start, 0.0f, 6);
                AnchorLinks.linkHorizontal(scope.top, refs.bottom, 50, 4);
                AnchorLinks.linkVertical(scope.end, refs.end, 0.0f, 6);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 1 starts 24 from the parent's start, sits 16 above refs' top and ends at
                // refs' end.
                VerticalEdge parentStart = scope.parent.start;
                AnchorLinks.linkVertical(scope.start, parentStart, 24, 4);
                HorizontalEdge top = refs.top;
                AnchorLinks.linkHorizontal(scope.bottom, top, 16, 4);
                AnchorLinks.linkVertical(scope.end, refs.end, 0.0f, 6);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 2 starts 16 after refs' end and is pinned to the parent's top and bottom.
                VerticalEdge end = refs.end;
                AnchorLinks.linkVertical(scope.start, end, 16, 4);
                LayoutRef parent = scope.parent;
                HorizontalEdge parentTop = parent.top;
                AnchorLinks.linkHorizontal(scope.top, parentTop, 0.0f, 6);
                AnchorLinks.linkHorizontal(scope.bottom, parent.bottom, 0.0f, 6);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                // Case 3 is the other side: its end sits 8 before refs' start, with the same top
                // and bottom pinning as case 2.
                VerticalEdge start = refs.start;
                AnchorLinks.linkVertical(scope.end, start, 8, 4);
                LayoutRef parent = scope.parent;
                HorizontalEdge parentTop = parent.top;
                AnchorLinks.linkHorizontal(scope.top, parentTop, 0.0f, 6);
                AnchorLinks.linkHorizontal(scope.bottom, parent.bottom, 0.0f, 6);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
                VerticalEdge end = refs.end;
                AnchorLinks.linkVertical(scope.start, end, 16, 4);
                LayoutRef parent = scope.parent;
                HorizontalEdge parentTop = parent.top;
                AnchorLinks.linkHorizontal(scope.top, parentTop, 0.0f, 6);
                AnchorLinks.linkHorizontal(scope.bottom, parent.bottom, 0.0f, 6);
                return;
            }
        }
    }

    /**
     * Every branch makes the same call, so caseIndex only matters inside applyConstraints. A
     * non-ConstraintBuilder argument throws ClassCastException.
     */
    @Override 
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                applyConstraints((ConstraintBuilder) obj);
                break;
            }
            case 1: {
                applyConstraints((ConstraintBuilder) obj);
                break;
            }
            case 2: {
                applyConstraints((ConstraintBuilder) obj);
                break;
            }
            case 3: {
                applyConstraints((ConstraintBuilder) obj);
                break;
            }
            default: {
                applyConstraints((ConstraintBuilder) obj);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
