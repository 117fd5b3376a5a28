// Stand-in for Lottie's LottieComposition under this name: an animation known by its name only; nothing
// is parsed or played.
package contentmodel;

public final class ContentItem {
    public final String name;

    public ContentItem(String name) {
        this.name = name;
    }
}
