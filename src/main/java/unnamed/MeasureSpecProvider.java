/*
 * Interface for count, scale, flags, speed and interpolator values, plus resolve taking an index
 * and a ScrollToIndexAction.
 */
package unnamed;

public interface MeasureSpecProvider {
    int getCount();

    float getScale();

    int getFlags();

    float getSpeed();

    InterpolatorSpec getInterpolator();

    Object resolve(int index, ScrollToIndexAction action);
}
