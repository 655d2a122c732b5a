package unnamed;

/**
 * The updates section's composable lambdas that capture nothing, made once: the label of the
 * parallel build's "Download" button (ComposeContentLambda4 kind 1): its icon and label, SettingsLambdaSwitch kind 4.
 */
public final class UpdateButtonSlots {
    /**
     * This is built once when the class loads, so every composition shares the same instance.
     */
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(-388127545, false, new SettingsLambdaSwitch((byte) 4));

    private UpdateButtonSlots() {
    }
}
