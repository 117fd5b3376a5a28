package app.cast.player;

import constraints.LayoutMeasurer;
import constraints.LayoutSemantics;

import core.UnitValue;

import kotlin.jvm.functions.Function1;

import lambda.ArityLambda;

import semantics.SemanticsReceiver;

import util.Helpers;

/**
 * Semantics block that attaches the measurer given at construction. Every case index, 0 to 7 and
 * the default, does the same thing, so caseIndex changes nothing here.
 */
public final class SemanticsLambda extends ArityLambda implements Function1 {
    public final int caseIndex;

    /**
     * Despite the name, this holds the LayoutMeasurer passed in, and the same instance goes to
     * every receiver.
     */
    public final LayoutMeasurer semanticsProps;

    public SemanticsLambda(LayoutMeasurer measurer, int caseIndex) {
        super(1); 
        this.caseIndex = caseIndex;
        this.semanticsProps = measurer;
    }

    /**
     * The receiver is checked before the measurer is attached, in every branch alike.
     */
    public final void applySemantics(SemanticsReceiver receiver) {
        switch (this.caseIndex) {
            case 0: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
            case 1: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
            case 2: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
            case 3: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
            case 4: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
            case 5: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
            case 6: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
            case 7: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
            default: {
                Helpers.requireParam(receiver, "$this$semantics");
                LayoutSemantics.attachMeasurer(receiver, this.semanticsProps);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // All branches cast and delegate the same way. A non-SemanticsReceiver argument throws
        // ClassCastException before applySemantics runs.
        int index = this.caseIndex;

        switch (index) {
            case 0:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 1:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 2:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 3:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 4:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 5:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 6:
                applySemantics((SemanticsReceiver) obj);
                break;
            case 7:
                applySemantics((SemanticsReceiver) obj);
                break;
            default:
                applySemantics((SemanticsReceiver) obj);
                return UnitValue.INSTANCE;
        }
        return UnitValue.INSTANCE;
    }
}
