/*
 * A two-argument composable function that forwards to Widgets.toggle. It passes the captured flag
 * and callback, the composer, and the stored ints, with the lowest bit of the first int forced on.
 */
package app.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.state.Composer;

import kotlin.jvm.internal.Lambda;

import widgets.Widgets;

public final class EffectInvokeAction extends Lambda implements Function2 {
    public final     int   first;
    public final     int  second;
    public final  Function0  callback;
    public final boolean    flag;

    public EffectInvokeAction(boolean flag, Function0 callback, int first, int second) {
        super(2);
        this.flag = flag;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit result = Unit.INSTANCE;
        Composer state = (Composer) composer;
        ((Number) changed).intValue();

        // OR with 1 sets the lowest bit: a first value of 6 becomes 7, and 7 stays 7.
        int state2   = first | 1;
        Widgets.toggle(flag, callback, state, state2, second);
        return result;
    }
}
