// Stand-in for accompanist's rememberSystemUiController: one controller of the composing activity's
// window per place in the composition.
package controller;

import android.app.Activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.LocalsKt;

public final class UiControllers {
    public static UiController remember(runtime.state.Composer composer) {
        composer.startReplaceableGroup(-715745933);
        Object controller = composer.rememberedValue();
        if (controller == Composer.Companion.getEmpty()) {
            controller = new UiController(((Activity) LocalsKt.composingContext()).getWindow());
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (UiController) controller;
    }
}
