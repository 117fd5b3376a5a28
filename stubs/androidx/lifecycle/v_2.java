// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name; k() is getLifecycle().
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default p_2 k() {
        return new p_2(getLifecycle());
    }
}
