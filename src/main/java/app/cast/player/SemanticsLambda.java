/*
 * Attaches a ConstraintLayout Measurer to a semantics node as its design-info provider. invoke
 * casts its argument to SemanticsPropertyReceiver and calls applySemantics. The nine branches in
 * each method all do the same work, so the outcome never depends on caseIndex.
 */
package app.cast.player;

import androidx.constraintlayout.compose.Measurer;
import androidx.constraintlayout.compose.ConstraintLayoutKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.internal.Intrinsics;

public final class SemanticsLambda extends Lambda implements Function1 {
    /**
     * Any value, negatives and values above 7 included, behaves the same; IntroScaffoldContent
     * passes 1.
     */
    public final int caseIndex;

    /**
     * Despite the name, this holds the Measurer passed in, and the same instance goes to
     * every receiver.
     */
    public final Measurer semanticsProps;

    public SemanticsLambda(Measurer measurer, int caseIndex) {
        // The arity of one matches the single argument that invoke takes.
        super(1); 
        this.caseIndex = caseIndex;
        this.semanticsProps = measurer;
    }

    /**
     * A null receiver makes checkNotNullParameter throw before anything is set on it.
     */
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Registers the Measurer in the node's semantics as its design-info provider.
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
            // Reached for any caseIndex outside 0 to 7.
            default: {
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                ConstraintLayoutKt.setDesignInfoProvider(receiver, this.semanticsProps);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches cast and delegate the same way. A non-SemanticsPropertyReceiver argument throws
        // ClassCastException before applySemantics runs.
        int index = this.caseIndex;

        // Only the default branch returns directly, and the others break to the shared return
        // below.
        switch (index) {
            case 0:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 1:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 2:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 3:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 4:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 5:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 6:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            case 7:
                applySemantics((SemanticsPropertyReceiver) obj);
                break;
            default:
                applySemantics((SemanticsPropertyReceiver) obj);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
