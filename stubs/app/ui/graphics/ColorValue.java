// Stand-in for Compose UI's Color constants under this name: UNSPECIFIED is Color.Unspecified packed.
package app.ui.graphics;

public final class ColorValue {
    public static final long UNSPECIFIED = 0x10L;

    private ColorValue() {
    }
}
