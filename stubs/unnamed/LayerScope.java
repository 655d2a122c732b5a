// Stands in for Compose's GraphicsLayerScope (what a graphicsLayer block sets). The stand-in's graphicsLayer(block) leaves the view as it is, so the values are only kept.
package unnamed;

public class LayerScope {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public boolean clip;
    /** The layer's size, packed (width float bits high, height low). */
    public long size;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public Density density;
    /** The outline of the layer's shape at its size, once worked out. */
    public ShapeOutline outline;
    /** The layer's shape; a rectangle until the block sets another. */
    public ShapeSpec shape = ShapeSpec.RECTANGLE;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    /** GraphicsLayerScope.rotationZ: the layer's rotation in degrees (the stand-in draws no layers). */
    public float rotationZ;

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }
}
