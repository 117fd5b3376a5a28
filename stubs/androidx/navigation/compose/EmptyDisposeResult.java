// Stand-in for navigation-compose's empty onDispose result.
package androidx.navigation.compose;

public final class EmptyDisposeResult implements runtime.state.DisposeHandle {
    @Override
    public void dispose() {
    }
}
