// Stand-in for navigation-compose's empty onDispose result under its renamed name.
package androidx.navigation.compose;

public final class o_2 implements runtime.state.DisposeHandle {
    @Override
    public void dispose() {
    }
}
