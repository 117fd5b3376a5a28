// Stand-in for Compose UI's FontFamilyResolverImpl: its request cache, platform font loader, default
// typeface factory and platform typeface adapter.
package fonts;

public final class FontResolver {
    public final RequestCache requestCache = new RequestCache();
    public final PlatformLoader fontLoader;
    public final factories.TypefaceFactory defaultTypeface;
    public final adapters.PlatformAdapter typefaceAdapter;

    public FontResolver(PlatformLoader fontLoader, factories.TypefaceFactory defaultTypeface, adapters.PlatformAdapter typefaceAdapter) {
        this.fontLoader = fontLoader;
        this.defaultTypeface = defaultTypeface;
        this.typefaceAdapter = typefaceAdapter;
    }
}
