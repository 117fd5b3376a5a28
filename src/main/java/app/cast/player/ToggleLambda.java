package app.cast.player;

import runtime.state.MutableValue;

import core.UnitValue;

import kotlin.jvm.functions.Function0;

import lambda.ArityLambda;

/**
 * No-argument action on a boolean state. Cases 0 and 1 flip it, and every other index sets it to
 * false.
 */
public final class ToggleLambda extends ArityLambda implements Function0 {
    public final MutableValue toggleState;

    public ToggleLambda(MutableValue state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.toggleState = state;
    }

    public final void toggle() {
        int index = this.caseIndex;
        MutableValue stateAtCaseIndex = this.toggleState;
        switch (index) {
            case 0:
                // The state must hold a Boolean. A null value fails on unboxing, and another type
                // fails on the cast.
                stateAtCaseIndex.setValue(!(boolean) stateAtCaseIndex.getValue());
                return;
            case 1:
                stateAtCaseIndex.setValue(!(boolean) stateAtCaseIndex.getValue());
                return;
            case 2:
                stateAtCaseIndex.setValue(Boolean.FALSE);
                return;
            default:
                stateAtCaseIndex.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit statement;

        switch (caseIndex) {
            case 0:
                statement = UnitValue.INSTANCE;
                toggle();
                break;
            case 1:
                statement = UnitValue.INSTANCE;
                toggle();
                break;
            case 2:
                statement = UnitValue.INSTANCE;
                toggle();
                break;
            default:
                statement = UnitValue.INSTANCE;
                toggle();
                break;
        }
        return statement;
    }

    /**
     * Assigned in the constructor even though it is declared below the methods.
     */
    public final int caseIndex;
}
