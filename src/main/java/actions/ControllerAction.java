package actions;

import controller.UiController;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * One lambda class for several controller actions, chosen by kind. Kind 1 (the player's side
 * effect) hides the system bars, so the player stays full screen.
 */
public final class ControllerAction extends Lambda implements Function0 {
    public final Object controller;
    public final int kind;

    public ControllerAction(Object controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((UiController) this.controller).setSystemBarsVisible(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
