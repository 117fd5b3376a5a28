// Stand-in for Lottie's LottieCompositionResult under this name: the composition, loaded at once.
package content;

import contentmodel.ContentItem;

public final class ContentState {
    private final ContentItem composition;

    public ContentState(ContentItem composition) {
        this.composition = composition;
    }

    public ContentItem getValue() {
        return composition;
    }
}
