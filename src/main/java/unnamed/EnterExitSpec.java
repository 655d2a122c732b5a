// Stands in for what Compose animation's enter/exit graphics-layer block captures: the transition, its fade, scale and origin animations, the enter and exit transitions and the layer values.
package unnamed;

/**
 * A plain holder whose fields are all final and set once. A changed transition or layer value
 * needs a new instance.
 */
public final class EnterExitSpec {
    public final l15 transitionState;
    public final StateAnimator fadeAnimator;
    public final StateAnimator scaleAnimator;
    public final StateAnimator originAnimator;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final LayerSpec layerSpec;

    public EnterExitSpec(l15 transitionState, StateAnimator fadeAnimator, StateAnimator scaleAnimator, StateAnimator originAnimator, EnterSpec enter, ExitSpec exit, LayerSpec layerSpec) {
        this.transitionState = transitionState;
        this.fadeAnimator = fadeAnimator;
        this.scaleAnimator = scaleAnimator;
        this.originAnimator = originAnimator;
        this.enter = enter;
        this.exit = exit;
        this.layerSpec = layerSpec;
    }
}
