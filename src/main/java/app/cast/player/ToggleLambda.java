/*
 * A no-argument action on one boolean MutableState: cases 0 and 1 flip the stored value, while
 * case 2 and any other index set it to false. invoke calls toggle on every path and returns Unit.
 */
package app.cast.player;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final MutableState toggleState;

    public ToggleLambda(MutableState state, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.toggleState = state;
    }

    public final void toggle() {
        int index = this.caseIndex;
        MutableState stateAtCaseIndex = this.toggleState;
        switch (index) {
            case 0:
                // The value must be a Boolean, and a null value fails on unboxing, so the state
                // has to be seeded before the first call.
                stateAtCaseIndex.setValue(!(boolean) stateAtCaseIndex.getValue());
                return;
            case 1:
                stateAtCaseIndex.setValue(!(boolean) stateAtCaseIndex.getValue());
                return;
            case 2:
                // Writes false whatever was stored, so a null value is accepted here.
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
                statement = Unit.INSTANCE;
                toggle();
                break;
            case 1:
                statement = Unit.INSTANCE;
                toggle();
                break;
            case 2:
                statement = Unit.INSTANCE;
                toggle();
                break;
            default:
                statement = Unit.INSTANCE;
                toggle();
                break;
        }
        return statement;
    }

    /**
     * Set once at construction, so a given instance always behaves the same way.
     */
    public final int caseIndex;
}
