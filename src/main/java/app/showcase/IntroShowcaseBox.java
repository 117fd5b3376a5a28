/*
 * Function2 callback that takes a Composer and an ignored int and calls
 * CommonFunctions.showcaseScaffold again. It passes the show flag, completion callback, modifier,
 * runtime state, content and defaults captured at construction.
 */
package app.showcase;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import runtime.state.Composer;

import support.CommonFunctions;

import uisupport.UiFunctions;

public final class IntroShowcaseBox extends Lambda implements Function2 {
    public final Function3 content;
    public final boolean show;
    public final int flags;
    public final int defaults;
    public final Modifier modifier;
    public final Function0 onCompleted;

    public final IntroShowcaseRuntimeState state;

    public IntroShowcaseBox(boolean show, Function0 onCompleted, Modifier modifier, IntroShowcaseRuntimeState state, Function3 content, int flags, int defaults) {
        super(2);
        this.show = show;
        this.onCompleted = onCompleted;
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The captured flags get bit 0 set before passing through UiFunctions.updateChangedFlags,
        // while defaults is passed on unchanged.
        CommonFunctions.showcaseScaffold(this.show, this.onCompleted, this.modifier, this.state, this.content, composer, UiFunctions.updateChangedFlags(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
