// Stand-in for Compose animation's enter transition factories under this name (mask bits mark defaulted
// arguments): fadeIn, slideInHorizontally, slideIn, and AnimatedVisibility's default enter (a fade).
package animation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpec;

import kotlin.jvm.functions.Function1;

public final class EnterTransitions {

    private EnterTransitions() {
    }

    public static EnterTransition fadeIn(Object spec, float initialAlpha, int mask) {
        return AnimatedVisibilityKt.fadeIn((AnimationSpec) spec);
    }

    public static EnterTransition slideInWithOffset(androidx.compose.animation.core.TweenSpec spec, Function1 offset) {
        return AnimatedVisibilityKt.slideInHorizontally((AnimationSpec) spec, offset);
    }

    public static EnterTransition slideIn(androidx.compose.animation.core.TweenSpec spec, SlideOffsetLambda offset) {
        return new EnterTransition("slide", (AnimationSpec) spec);
    }

    public static EnterTransition defaultEnter(Object spec, int mask) {
        return AnimatedVisibilityKt.fadeIn(null);
    }
}
