package unnamed;

/**
 * The storage section's composable lambdas that capture nothing, made once: the label of the
 * "Change storage" button (ComposeLambda2 kind 27).
 */
public final class StorageLambdas {
    /**
     * Built once when the class loads; every change button shares this instance.
     */
    public static final ComposableLambdaImpl migrateButtonContent = new ComposableLambdaImpl(-1572002745, false, new SettingsButtonContent((byte) 4));

    private StorageLambdas() {
    }
}
