// Stand-in for Compose UI's TypefaceResult.Immutable: a resolved typeface, cacheable or not.
package fonts;

public final class ImmutableResult implements TypefaceResult {
    public final Object typeface;
    public final boolean cacheable;

    public ImmutableResult(Object typeface, boolean cacheable) {
        this.typeface = typeface;
        this.cacheable = cacheable;
    }
}
