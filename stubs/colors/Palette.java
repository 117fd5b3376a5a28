// Stand-in for a Compose Color constant under this name: BASE is white, packed as the UI core packs colours.
package colors;

public final class Palette {
    public static final long BASE = androidx.compose.ui.graphics.GraphicsKt.colorOf(0xFFFFFFFF);
}
