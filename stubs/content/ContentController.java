// Stand-in for Lottie's LottieAnimationState under this name: with no frame clock the progress stays at
// its start.
package content;

public final class ContentController {
    public float getProgress() {
        return 0.0F;
    }
}
