// Stand-in for Compose UI's TypefaceRequest: family, weight and style (0 normal, 1 italic).
package fonts;

/**
 * Unlike Compose's TypefaceRequest, equality and hash leave out font synthesis and the loader
 * cache key.
 */
public final class TypefaceRequest {
    public final Family family;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;

    public TypefaceRequest(Family family, androidx.compose.ui.text.font.FontWeight weight, int style) {
        this.family = family;
        this.weight = weight;
        this.style = style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypefaceRequest && java.util.Objects.equals(family, ((TypefaceRequest) other).family)
                && weight.equals(((TypefaceRequest) other).weight) && style == ((TypefaceRequest) other).style;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(family, weight, style);
    }
}
