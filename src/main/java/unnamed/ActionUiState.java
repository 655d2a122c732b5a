package unnamed;

/**
 * State of an action button (ComposeLambdaBlock kind 0): the button takes clicks only while the
 * action is enabled and not already in progress.
 */
public final class ActionUiState {
    /**
     * Clicks need this true and inProgress false.
     */
    public final boolean enabled;
    /**
     * True while the action runs, so a second click is refused even when enabled.
     */
    public final boolean inProgress;

    public ActionUiState(boolean enabled, boolean inProgress) {
        this.enabled = enabled;
        this.inProgress = inProgress;
    }
}
