// Stand-in for Lottie's LottieComposition: an animation known by its name only; nothing
// is parsed or played.
package com.airbnb.lottie;

public final class LottieComposition {
    public final String name;

    public LottieComposition(String name) {
        this.name = name;
    }
}
