// Stands in for Compose's Animation as the frame loop reads it: its converter and target (AnimationConfig is it under another name).
package unnamed;

public class FrameAnimation implements AnimationConfig {
    public final Object converter;
    public final Object targetValue;

    public FrameAnimation(Object converter, Object targetValue) {
        this.converter = converter;
        this.targetValue = targetValue;
    }

    public <T> T getConverter() {
        return (T) this.converter;
    }

    public Object getTargetValue() {
        return this.targetValue;
    }
}
