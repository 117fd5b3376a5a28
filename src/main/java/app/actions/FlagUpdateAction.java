/*
 * A zero-argument action that writes the captured boolean into a target chosen by kind. Kind 0
 * sets a StateHolder's enabled field and then runs its change callback, if one is set. Any other
 * kind sets the player view model's controllerAutoShow state. invoke runs the same body for every
 * kind and returns Unit.
 */
package app.actions;

import app.compose.slider.PlayerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FlagUpdateAction extends Lambda implements Function0 {
    public final    int     kind;
    public final   Object  target;
    public final  boolean    flag;

    public FlagUpdateAction(int kind, Object target, boolean flag) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    public final void run() {
        final int kind = this.kind;
        final boolean flag = this.flag;
        Object target = this.target;
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) target;
                // The field is written before the callback runs, so the callback sees the new
                // value.
                holder.enabled = flag;
                Function0 callback = holder.enabledChangedCallback;
                // The callback is optional; with none set, only the field changes.
                if (callback != null) {
                    callback.invoke();
                }
                break;
            }
            default: {
                ((PlayerViewModel) target).controllerAutoShow.setValue(flag);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0:
                run();
                return result;
            default:
                run();
                return result;
        }
    }
}
