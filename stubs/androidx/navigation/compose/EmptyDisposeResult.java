// Stand-in for navigation-compose's empty onDispose result.
package androidx.navigation.compose;

public final class EmptyDisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
