// Stands in for the targetValueByState lambdas of an enter/exit node's alpha (kind 0) and scale (kind 1). The stand-in shows and hides at once, so every state has the value of Visible: 1.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetSelector implements Function1 {
    public final Object enter;
    public final Object exit;
    public final LayerSpec layerSpec;
    public final byte kind;

    public TargetSelector(Object enter, Object exit, LayerSpec layerSpec, byte kind) {
        this.enter = enter;
        this.exit = exit;
        this.layerSpec = layerSpec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        return 1.0f;
    }
}
