// Stand-in for Compose UI's GraphicsLayerScope under this name: the layer's alpha, scale and transform origin.
package graphics;

public class LayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long origin;
}
