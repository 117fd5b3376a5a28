// Stand-in name for Compose UI's FontWeight; value is its weight.
package fonts;

public final class Weight extends androidx.compose.ui.text.font.FontWeight {
    public final int value;

    public Weight(int value) {
        super(value);
        this.value = value;
    }
}
