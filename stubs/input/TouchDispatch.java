// Stand-in for Compose UI's PointerInteropFilter dispatch state: 2 dispatching to the view, 3 not.
package input;

public final class TouchDispatch {
    public int mode;
}
