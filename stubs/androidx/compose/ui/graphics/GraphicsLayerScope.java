// Stand-in for Compose UI's GraphicsLayerScope: the layer's alpha, scale and transform origin.
package androidx.compose.ui.graphics;

public class GraphicsLayerScope {
    public float alpha = 1.0F;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long transformOrigin;
}
