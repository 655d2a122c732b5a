/*
 * Supplies an alpha value, a scale value and whether the effect is enabled.
 */
package unnamed;

public interface ScaleProvider2 {
    float getAlpha();

    float getScale();

    boolean isEnabled();
}
