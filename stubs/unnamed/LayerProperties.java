// Stands in for Compose's GraphicsLayer: its implementation, position, size, pivot and outline.
package unnamed;

public class LayerProperties {
    public final LayerImpl impl = new LayerImpl();
    /** Unspecified until set (the packed value that Compose reads as unspecified). */
    public long pivotOffset = 9205357640488583168L;
    public long topLeft;
    public long size;
    public long outlineSize = 9205357640488583168L;
    public boolean outlineDirty;
    public MeasureScope2 density;
    public LayoutDirectionMode layoutDirection = LayoutDirectionMode.Ltr;
    public Object drawBlock;
    public Object clipDrawBlock;

    /** The outline follows the size; the stand-in draws none, so there is nothing to rebuild. */
    public void refreshOutline() {
        this.outlineDirty = false;
    }
}
