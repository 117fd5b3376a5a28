// Stand-in for Compose UI's FocusRequester; DEFAULT is FocusRequester.Default (the usual search).
package focus;

public final class FocusInfo {
    public static final FocusInfo DEFAULT = new FocusInfo();
}
