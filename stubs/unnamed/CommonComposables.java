// Stands in for Compose's clip modifier under a name R8 merged it into, and a reset button's label.
package unnamed;

public final class CommonComposables {
    private CommonComposables() {
    }

    /** The performance overlay settings' reset button label. */
    public static final ComposableLambdaImpl resetButtonContent = TextBlock.label(1232840018, com.normebex.emucorev.R.string.customization_reset_action);

    public static UiModifier clip(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
