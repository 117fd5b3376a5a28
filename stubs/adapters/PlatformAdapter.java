// Stand-in for Compose UI's PlatformFontFamilyTypefaceAdapter: the platform's typefaces.
package adapters;

public final class PlatformAdapter {
    public final fonts.PlatformTypefaces platform;

    public PlatformAdapter(fonts.PlatformTypefaces platform) {
        this.platform = platform;
    }
}
