// Stand-in for lifecycle's SavedStateHandlesVM under its shrunk name: the view model that keeps the
// saved state handles of its owner by key.
package androidx.lifecycle;

public final class p0_2 extends ViewModel {
    public final java.util.Map handles = new java.util.LinkedHashMap();
}
