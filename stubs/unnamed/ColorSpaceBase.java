// Stands in for Compose's ColorSpace under the name its Lab and XYZ spaces (ColorConverter) extend; the space itself is the first commit's ColorSpace.
package unnamed;

public abstract class ColorSpaceBase extends ColorSpace {
    protected ColorSpaceBase(String name, long model, int id) {
        super(name, model, id);
    }

    /** xyzaToColor: the colour at these XYZ values and alpha, in colorSpace. */
    public abstract long convertTo(float x, float y, float z, float alpha, ColorSpaceBase colorSpace);

    @Override
    public long convertTo(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        return convertTo(x, y, z, alpha, (ColorSpaceBase) colorSpace);
    }
}
