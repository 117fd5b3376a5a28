// Stand-in for Compose UI's DefaultFontFamily.
package fonts;

public final class DefaultFamily extends Family {
}
