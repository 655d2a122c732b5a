package unnamed;

/**
 * The customization section's composable lambdas that capture nothing, made once: the label of
 * the reset dialog's confirm button (ContentLambda kind 14).
 */
public final class CustomizationSingletons {
    /**
     * Made once so every composition reuses the same instance, and the number is its key.
     */
    public static final ComposableLambdaImpl buttonLabel = new ComposableLambdaImpl(1561977203, false, new SettingsLambdaSwitch((byte) 22));

    private CustomizationSingletons() {
    }
}
