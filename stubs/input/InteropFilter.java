// Stand-in for Compose UI's PointerInteropFilter: the handler that gets the view's motion events.
package input;

public final class InteropFilter {
    public kotlin.jvm.functions.Function1 onTouchEvent;
}
