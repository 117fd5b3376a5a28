/*
 * A single Function1 class whose integer variant chooses what invoke does. Offset variants ignore
 * their numeric argument and return a fixed value from slideOffset. Constraint variants pin a
 * ConstrainScope to its parent in applyConstraints and return Unit. The remaining variants map
 * their argument: a null test, a string pass-through, two coroutine-element filters, an identity,
 * a throwable to null, or an entry encoded through EntryCodec. invoke, slideOffset and
 * applyConstraints all switch on the same variant field, so a variant number must be handled
 * consistently in all three. Static instances exist for variants 0 through 24 and for 26.
 */
package app.channel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.serialize.Encoder;
import app.serialize.Entry;
import app.serialize.Serializers;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.VerticalAnchor;
import androidx.constraintlayout.compose.HorizontalAnchor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import buffer.io.EntryCodec;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Shared single-argument lambda; the variant selects an offset provider, a constraint block
 * or one of several small mapping functions.
 */
public final class ConstraintSetLambda extends Lambda implements Function1 {

    /**
     * Each shared instance holds no state besides its variant, so one instance can be reused by
     * any number of callers.
     */
    public static final ConstraintSetLambda VARIANT_0 = new ConstraintSetLambda(0);
    public static final ConstraintSetLambda VARIANT_1 = new ConstraintSetLambda(1);
    public static final ConstraintSetLambda VARIANT_2 = new ConstraintSetLambda(2);
    public static final ConstraintSetLambda VARIANT_3 = new ConstraintSetLambda(3);
    public static final ConstraintSetLambda VARIANT_4 = new ConstraintSetLambda(4);
    public static final ConstraintSetLambda VARIANT_5 = new ConstraintSetLambda(5);
    public static final ConstraintSetLambda VARIANT_6 = new ConstraintSetLambda(6);
    public static final ConstraintSetLambda VARIANT_7 = new ConstraintSetLambda(7);
    public static final ConstraintSetLambda VARIANT_8 = new ConstraintSetLambda(8);
    public static final ConstraintSetLambda VARIANT_9 = new ConstraintSetLambda(9);
    public static final ConstraintSetLambda VARIANT_10 = new ConstraintSetLambda(10);
    public static final ConstraintSetLambda VARIANT_11 = new ConstraintSetLambda(11);
    public static final ConstraintSetLambda VARIANT_12 = new ConstraintSetLambda(12);
    public static final ConstraintSetLambda VARIANT_13 = new ConstraintSetLambda(13);
    public static final ConstraintSetLambda VARIANT_14 = new ConstraintSetLambda(14);
    public static final ConstraintSetLambda VARIANT_15 = new ConstraintSetLambda(15);
    public static final ConstraintSetLambda VARIANT_16 = new ConstraintSetLambda(16);
    public static final ConstraintSetLambda VARIANT_17 = new ConstraintSetLambda(17);
    public static final ConstraintSetLambda VARIANT_18 = new ConstraintSetLambda(18);
    public static final ConstraintSetLambda VARIANT_19 = new ConstraintSetLambda(19);
    public static final ConstraintSetLambda VARIANT_20 = new ConstraintSetLambda(20);
    public static final ConstraintSetLambda VARIANT_21 = new ConstraintSetLambda(21);
    public static final ConstraintSetLambda VARIANT_22 = new ConstraintSetLambda(22);
    public static final ConstraintSetLambda VARIANT_23 = new ConstraintSetLambda(23);
    public static final ConstraintSetLambda VARIANT_24 = new ConstraintSetLambda(24);
    /**
     * No static field is declared for variant 25; variant 26 falls to the default branch of
     * invoke, which encodes an entry.
     */
    public static final ConstraintSetLambda VARIANT_26 = new ConstraintSetLambda(26);

    /**
     * variant is fixed at construction and is the only input that decides which branch each method
     * takes.
     */
    public final int variant;

    public ConstraintSetLambda(int variant) {
        super(1);
        this.variant = variant;
    }

    /**
     * The result depends on variant alone. For example, variant 4 gives -300, variant 10 gives
     * 1000, and a variant without its own case, such as 19, gives -1000.
     */
    public final Integer slideOffset() {
        // The three named values cover the cases that share a result; variant 15 and the default
        // branch return their own literals.
        Integer negativeOffset = -300;
        Integer positiveOffset = 300;
        Integer fullOffset = 1000;
        switch (variant) {
            case 0:
                return positiveOffset;
            case 4:
            case 5:
                return negativeOffset;
            case 7:
                return positiveOffset;
            case 10:
            case 11:
            case 12:
                return fullOffset;
            // Variant 15 is the only one that yields 500.
            case 15:
                return 500;
            default:
                return -1000;
        }
    }

    /**
     * Variants 2, 3, 9, 14 and 17 and the default branch link all four sides to the parent with
     * zero margin. Variants 1, 6, 8, 13 and 16 each leave one side unlinked.
     */
    public final void applyConstraints(ConstrainScope s) {
        switch (variant) {
            case 1:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    VerticalAnchorable.linkTo(s.start, parentStart, 0.0F, 6);
                    HorizontalAnchor parentBottom = refs.bottom;
                    // Variant 1 links the bottom with a margin of 42 and leaves the top unlinked,
                    // so the item sits 42 above the parent's bottom edge and spans start to end.
                    HorizontalAnchorable.linkTo(s.bottom, parentBottom, 42, 4);
                    VerticalAnchorable.linkTo(s.end, refs.end, 0.0F, 6);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    VerticalAnchorable.linkTo(s.start, parentStart, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    VerticalAnchorable.linkTo(s.end, refs.end, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    VerticalAnchorable.linkTo(s.start, parentStart, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    VerticalAnchorable.linkTo(s.end, refs.end, 0.0F, 6);
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    VerticalAnchorable.linkTo(s.start, parentStart, 0.0F, 6);
                    HorizontalAnchor parentTop = refs.top;
                    // Variant 6 mirrors variant 1 at the top: 42 below the parent's top, with the
                    // bottom unlinked.
                    HorizontalAnchorable.linkTo(s.top, parentTop, 42, 4);
                    VerticalAnchorable.linkTo(s.end, refs.end, 0.0F, 6);
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentEnd = refs.end;
                    // Variants 8 and 13 leave the start unlinked, so the item is tied only to the
                    // parent's end, top and bottom.
                    VerticalAnchorable.linkTo(s.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    VerticalAnchorable.linkTo(s.start, parentStart, 0.0F, 6);
                    VerticalAnchorable.linkTo(s.end, refs.end, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentEnd = refs.end;
                    VerticalAnchorable.linkTo(s.end, parentEnd, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    return;
                }
            case 14:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    VerticalAnchorable.linkTo(s.start, parentStart, 0.0F, 6);
                    VerticalAnchorable.linkTo(s.end, refs.end, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    return;
                }
            case 16:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    // Variant 16 keeps a start margin of 4 and leaves the end unlinked, so the
                    // item sits just inside the parent's start edge.
                    VerticalAnchorable.linkTo(s.start, parentStart, 4, 4);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    return;
                }
            case 17:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    VerticalAnchorable.linkTo(s.start, parentStart, 0.0F, 6);
                    VerticalAnchorable.linkTo(s.end, refs.end, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    return;
                }
            // Variant 18, and any number without its own case, reaches this branch, which links
            // all four sides to the parent.
            default:
                {
                    Intrinsics.checkNotNullParameter(s, "$this$constrainAs");
                    ConstrainedLayoutReference refs = s.parent;
                    VerticalAnchor parentStart = refs.start;
                    VerticalAnchorable.linkTo(s.start, parentStart, 0.0F, 6);
                    VerticalAnchorable.linkTo(s.end, refs.end, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.top, refs.top, 0.0F, 6);
                    HorizontalAnchorable.linkTo(s.bottom, refs.bottom, 0.0F, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg1) {
        // Constraint variants return this shared Unit; the mapping variants return their own
        // values.
        kotlin.Unit done = Unit.INSTANCE;
        switch (variant) {
            case 0:
                ((Number) arg1).intValue();
                return slideOffset();
            case 1:
                // Variants 1, 2, 3, 6, 8, 9, 13, 14, 16, 17 and 18 expect a ConstrainScope; any
                // other argument type throws a ClassCastException.
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 2:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 3:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 4:
                ((Number) arg1).intValue();
                return slideOffset();
            case 5:
                ((Number) arg1).intValue();
                return slideOffset();
            case 6:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 7:
                ((Number) arg1).intValue();
                return slideOffset();
            case 8:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 9:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 10:
                ((Number) arg1).intValue();
                return slideOffset();
            case 11:
                ((Number) arg1).intValue();
                return slideOffset();
            case 12:
                ((Number) arg1).intValue();
                return slideOffset();
            case 13:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 14:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 15:
                ((Number) arg1).intValue();
                return slideOffset();
            case 16:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 17:
                applyConstraints((ConstrainScope) arg1);
                return done;
            case 18:
                applyConstraints((ConstrainScope) arg1);
                return done;
            // slideOffset has no case for variant 19, so it returns the default of -1000.
            case 19:
                ((Number) arg1).intValue();
                return slideOffset();
            case 20:
                // Variant 20 returns, as a boxed Boolean, whether the argument is null.
                return arg1 == null;
            case 21:
                {
                    String line = (String) arg1;
                    // A null line fails this check with an exception instead of being passed on;
                    // any other string is returned as it is.
                    Intrinsics.checkNotNullParameter(line, "line");
                    return line;
                }
            case 22:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                    // Variants 22 and 23 filter a coroutine context element by type, returning it
                    // when it is a Job or a ThreadContextElement respectively, and null otherwise.
                    return element instanceof Job ? (Job) element : null;
                }
            case 23:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) arg1;
                    return element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
                }
            case 24:
                // Variant 24 returns its argument as it is.
                return arg1;
            case 25:
                {
                    // Variant 25 always yields null, though the cast still throws if a non-null
                    // argument is not a Throwable.
                    Throwable error = (Throwable) arg1;
                    return null;
                }
            default:
                {
                    Entry entry = (Entry) arg1;
                    // Every variant without its own case, including 26, treats the argument as an
                    // Entry, rejects null, and returns EntryCodec's encoding of the entry's value.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    Encoder encoder = Serializers.DEFAULT;
                    return EntryCodec.encode(entry.value);
                }
        }
    }
}
