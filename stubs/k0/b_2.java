// Stand-in for Compose runtime's ComposableLambda under its shrunk name; w and render are its three-argument invoke.
package k0;

public interface b_2 extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {

    default Object w(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    default Object render(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
