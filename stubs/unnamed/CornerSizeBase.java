// Stands in for Compose's CornerSize: a corner radius that resolves to pixels for a size.
package unnamed;

public interface CornerSizeBase {
    float toPixels(long size, MeasureScope2 scope);
}
