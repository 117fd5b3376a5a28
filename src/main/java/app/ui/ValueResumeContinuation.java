/*
 * Continuation state for another suspend function of InteractionOwner. Each resume stores the
 * result, sets the sign bit of label and enters owner.resumeValue again, with valueState kept
 * across suspension points.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValueResumeContinuation extends ContinuationImpl {
    public final InteractionOwner owner;
    public int label;
    public InteractionOwner valueState;
    public Object result;

    public ValueResumeContinuation(InteractionOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells resumeValue that this is its own continuation being resumed
        // rather than a fresh call.
        this.label = label | 0x80000000;
        return this.owner.resumeValue(this);
    }
}
