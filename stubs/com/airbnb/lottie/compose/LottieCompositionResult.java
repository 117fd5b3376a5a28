// Stand-in for Lottie's LottieCompositionResult: the composition, loaded at once.
package com.airbnb.lottie.compose;

import com.airbnb.lottie.LottieComposition;

public final class LottieCompositionResult {
    private final LottieComposition composition;

    public LottieCompositionResult(LottieComposition composition) {
        this.composition = composition;
    }

    public LottieComposition getValue() {
        return composition;
    }
}
