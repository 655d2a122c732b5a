/*
 * Forwards density and font-scale reads to whatever DensitySource the delegate field holds at call
 * time, starting from DEFAULT. It can also wrap a callback in a ConfigHolder that it keeps as
 * callbackNode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatMeasureDelegate implements MeasureScope2 {
    public ConfigHolder callbackNode;
    public DensitySource delegate = DensitySource.DEFAULT;

    @Override
    public final float getDensity() {
        return delegate.density().getDensity();
    }

    @Override
    public final float getFontScale() {
        return delegate.density().getFontScale();
    }

    public final ConfigHolder attachCallback(Function1 callback) {
        // Each call builds a new holder and replaces the one stored before, while also returning
        // it.
        ConfigHolder holder = new ConfigHolder((byte) 10);
        holder.callback = callback;
        this.callbackNode = holder;
        return holder;
    }
}
