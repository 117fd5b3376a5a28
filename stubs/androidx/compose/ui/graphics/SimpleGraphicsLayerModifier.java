// Stand-in for Compose UI's SimpleGraphicsLayerModifier: its layer block.
package androidx.compose.ui.graphics;

public final class SimpleGraphicsLayerModifier {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public SimpleGraphicsLayerModifier(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
