// Stand-in for Compose foundation's HoverableNode: the owner of the hover suspend functions whose
// continuations re-enter it.
package app.ui;

public interface InteractionOwner {
    Object resumeOwner(OwnerResumeContinuation continuation);

    Object resumeValue(ValueResumeContinuation continuation);
}
