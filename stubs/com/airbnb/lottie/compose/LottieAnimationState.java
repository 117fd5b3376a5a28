// Stand-in for Lottie's LottieAnimationState: with no frame clock the progress stays at
// its start.
package com.airbnb.lottie.compose;

public final class LottieAnimationState {
    public float getProgress() {
        return 0.0F;
    }
}
