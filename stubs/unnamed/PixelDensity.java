// Stand-in for Compose's Density under a name the code's arrangements take it by.
package unnamed;

public interface PixelDensity extends MeasureScope2 {
}
