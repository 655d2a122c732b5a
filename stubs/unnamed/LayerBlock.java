// Stands in for two lambdas of an enter/exit node: the transform origin for a state (made with the origin), and the
// graphics-layer block that applies the animated alpha, scale and origin (made with the layer values). The stand-in
// keeps graphics layers' values without drawing them.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayerBlock implements Function1 {
    public final PackedOrigin origin;
    public final LayerSpec layerSpec;
    public final AnimatedValue fade;
    public final AnimatedValue scale;
    public final AnimatedValue originValue;

    public LayerBlock(PackedOrigin origin, Object enter, Object exit, LayerSpec layerSpec) {
        this.origin = origin;
        this.layerSpec = layerSpec;
        this.fade = null;
        this.scale = null;
        this.originValue = null;
    }

    public LayerBlock(LayerSpec layerSpec, AnimatedValue fade, AnimatedValue scale, AnimatedValue originValue) {
        this.origin = null;
        this.layerSpec = layerSpec;
        this.fade = fade;
        this.scale = scale;
        this.originValue = originValue;
    }

    @Override
    public Object invoke(Object arg) {
        if (!(arg instanceof LayerScope)) {
            // The origin for a state: the scale's origin, or the centre when it has none.
            return origin != null ? origin : new PackedOrigin(0x3F0000003F000000L);
        }
        LayerScope layer = (LayerScope) arg;
        layer.setAlpha(fade != null ? ((Number) fade.getValue()).floatValue() : 1.0f);
        float scaleValue = scale != null ? ((Number) scale.getValue()).floatValue() : 1.0f;
        // originValue is never applied, so the transform origin stays unset; Compose's layer block
        // also sets it.
        layer.setScaleX(scaleValue);
        layer.setScaleY(scaleValue);
        return Unit.INSTANCE;
    }
}
