// Stand-in for the onDispose results of Compose's DisposableEffect lambdas under this name: variant 3
// detaches the insets listener of WindowInsetsHolder when its last effect leaves, 6 completes a
// dialog entry's transition, 9 removes the observer from the lifecycle, 10 from the owner's lifecycle.
package effects;

import android.view.View;

import androidx.lifecycle.LifecycleObserver;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    private final Object target;
    private final int variant;
    private final Object arg;

    public DisposeAction(Object target, int variant, Object arg) {
        this.target = target;
        this.variant = variant;
        this.arg = arg;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 3: {
                insets.InsetsHolder holder = (insets.InsetsHolder) target;
                View view = (View) arg;
                if (--holder.attachCount == 0) {
                    view.setOnApplyWindowInsetsListener(null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
                return;
            }
            case 6:
                ((androidx.navigation.compose.DialogNavigator) target).popBackStack((androidx.navigation.NavBackStackEntry) arg, false);
                return;
            case 9:
                ((androidx.lifecycle.Lifecycle) target).removeObserver((LifecycleObserver) arg);
                return;
            default:
                ((androidx.lifecycle.LifecycleOwner) target).getLifecycle().removeObserver((LifecycleObserver) arg);
        }
    }
}
