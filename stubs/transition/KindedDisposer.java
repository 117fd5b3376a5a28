// Stand-in for an R8-merged DisposableEffectResult under this name; kind 4 stops a LiveData observer.
package transition;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import androidx.compose.runtime.DisposableEffectResult;

public final class KindedDisposer implements DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object observer;

    public KindedDisposer(Object target, int kind, Object observer) {
        this.target = target;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        ((LiveData) target).removeObserver((Observer) observer);
    }
}
