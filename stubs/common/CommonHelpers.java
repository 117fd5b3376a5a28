// Stand-in for a merged holder of statics: Compose animation-core's tween and Lottie's LottieAnimation
// (ContentView, the composable's compiled form; mask bits mark defaulted arguments).
package common;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.compose.LottieAnimationKt;

import com.airbnb.lottie.LottieComposition;

import kotlin.jvm.functions.Function0;

public final class CommonHelpers {

    private CommonHelpers() {
    }

    /**
     * Mask bit 1 is ignored, so durationMillis is used as given rather than defaulting to 300.
     */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? AnimationSpecKt.getFastOutSlowInEasing() : (Easing) easing);
    }

    public static void ContentView(LottieComposition composition, Function0 progress, Modifier modifier, boolean outlineMasksAndMattes,
            boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds,
            Object dynamicProperties, Object alignment, boolean clipToCompositionBounds, Object contentScale,
            int asyncUpdates, Object composer, int changed, int changed1, int mask) {
        // All other arguments are dropped.
        LottieAnimationKt.LottieAnimation(composition, progress, modifier);
    }
}
