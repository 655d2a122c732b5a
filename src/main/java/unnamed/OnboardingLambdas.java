package unnamed;

/**
 * The onboarding's composable lambdas that capture nothing, made once: the label of the firmware
 * page's "Next" button (ComposeLambda2 kind 8).
 */
public final class OnboardingLambdas {
    /**
     * A single static instance is shared by every composition, so the label is never rebuilt.
     */
    public static final ComposableLambdaImpl continueContent = new ComposableLambdaImpl(1383742511, false, new ComposableContent2((byte) 26));

    private OnboardingLambdas() {
    }
}
