// Stand-in for Compose UI's PlatformTypefaces.
package fonts;

public interface PlatformTypefaces {
}
