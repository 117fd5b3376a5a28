// Stand-in for Compose animation's AnimatedVisibility in its compiled form under this name: content takes
// the visibility scope, the composer and its changed flags.
package visibility;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class VisibilityAnimations {

    private VisibilityAnimations() {
    }

    public static void AnimatedVisibility(boolean visible, Modifier modifier, androidx.compose.animation.EnterTransition enter,
            Object exit, String label, Object content, Object composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter,
                AnimatedVisibilityKt.fadeOut(null), "AnimatedVisibility", scope -> {
                    ((Function3) content).invoke(scope, composer, 0);
                    return Unit.INSTANCE;
                });
    }
}
