// Stand-in for Compose UI's TransformOrigin: pivot fractions packed as the UI core packs floats.
package androidx.compose.ui.graphics;

public final class TransformOrigin {
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }
}
