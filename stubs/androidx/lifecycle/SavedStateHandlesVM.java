// Stand-in for lifecycle's SavedStateHandlesVM: the view model that keeps the
// saved state handles of its owner by key.
package androidx.lifecycle;

public final class SavedStateHandlesVM extends ViewModel {
    public final java.util.Map handles = new java.util.LinkedHashMap();
}
