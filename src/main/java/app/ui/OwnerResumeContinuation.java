/*
 * Continuation state for a suspend function of InteractionOwner. Each resume stores the result and
 * sets the sign bit of label, then enters owner.resumeOwner again with this object so it can go on
 * from its saved label. interactionSource and ownerResult hold values that are kept across
 * suspension points.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import interaction.EnterInteraction;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OwnerResumeContinuation extends ContinuationImpl {
    public final InteractionOwner owner;
    public int label;
    public EnterInteraction interactionSource;
    public InteractionOwner ownerResult;
    public Object result;

    public OwnerResumeContinuation(InteractionOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit 0x80000000 marks this object as a resumption, so resumeOwner reuses it
        // instead of starting a new call.
        this.label = label | 0x80000000;
        return this.owner.resumeOwner(this);
    }
}
