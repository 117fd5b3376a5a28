// Stand-in for Compose UI's PlatformFontLoader.
package fonts;

public interface PlatformLoader {
}
