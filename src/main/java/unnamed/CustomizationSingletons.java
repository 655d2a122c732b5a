package unnamed;

import com.normebex.emucorev.R;

/**
 * The customization section's composable lambdas that capture nothing, made once: the label of
 * the reset dialog's confirm button (ContentLambda kind 14).
 */
public final class CustomizationSingletons {
    public static final ComposableLambdaImpl buttonLabel = TextBlock.label(1561977203, R.string.customization_reset_action);

    private CustomizationSingletons() {
    }
}
