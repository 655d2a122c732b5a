package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The loading indicator's layer blocks (UiHelpersKt.loadingIndicator): kind 0 turns the outer ring
 * with the rotation, kind 1 turns the inner ring the other way, kind 2 scales the centre letter with
 * the centre pulse.
 */
public final class RingBlock implements Function1 {
    public final lz1 animation;
    public final byte kind;

    public RingBlock(lz1 animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LayerScope layer = (LayerScope) scope;
        // The value is read on every call, so the layer follows the animation's current value.
        float value = ((Number) this.animation.c.getValue()).floatValue();
        switch (this.kind) {
            case 0:
                layer.setRotationZ(value);
                break;
            case 1:
                // The value is negated, so the inner ring turns against the outer one at the same
                // speed.
                layer.setRotationZ(-value);
                break;
            // Every kind other than 0 and 1 lands here; the same value on both axes keeps the
            // letter's proportions.
            default:
                layer.setScaleX(value);
                layer.setScaleY(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
