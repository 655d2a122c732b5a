// Stands in for Compose's GraphicsLayerImpl: the layer's transform and where it is. The stand-in
// draws no layers, so it only keeps the values.
package unnamed;

public class LayerImpl {
    public float translationX;
    public float translationY;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long size;
    public int left;
    public int top;
    public long pivotOffset;

    public float getTranslationX() {
        return this.translationX;
    }

    public float getTranslationY() {
        return this.translationY;
    }

    public float getRotationX() {
        return this.rotationX;
    }

    public float getRotationY() {
        return this.rotationY;
    }

    public float getRotationZ() {
        return this.rotationZ;
    }

    public float getScaleX() {
        return this.scaleX;
    }

    public float getScaleY() {
        return this.scaleY;
    }

    public void setPosition(long size, int left, int top) {
        this.size = size;
        this.left = left;
        this.top = top;
    }

    public void setPivotOffset(long pivotOffset) {
        this.pivotOffset = pivotOffset;
    }

    /** Records the layer's content (density, direction, layer, clip block); the stand-in records nothing. */
    public void record(MeasureScope2 density, LayoutDirectionMode layoutDirection, Object layer, Object block) {
    }
}
