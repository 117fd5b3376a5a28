// Stand-in for Compose UI's BlockGraphicsLayerModifier: its layer block.
package graphics;

public final class ShapeLayerNode {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public ShapeLayerNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
