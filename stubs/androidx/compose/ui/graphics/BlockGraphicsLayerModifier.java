// Stand-in for Compose UI's BlockGraphicsLayerModifier: its layer block.
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerModifier {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public BlockGraphicsLayerModifier(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
