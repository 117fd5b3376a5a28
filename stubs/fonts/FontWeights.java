// Stand-in for Compose UI's FontWeight constants under this name: EMPHASIS is Bold.
package fonts;

public final class FontWeights {
    public static final androidx.compose.ui.text.font.FontWeight EMPHASIS = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
