// Stands in for Compose's Density under the name a field's bring-into-view gives it; every DensityScope is one.
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
