package unnamed;

import com.normebex.emucorev.R;

/**
 * The updates section's composable lambdas that capture nothing, made once: the label of the
 * parallel build's "Download" button (ComposeContentLambda4 kind 1).
 */
public final class UpdateButtonSlots {
    public static final ComposableLambdaImpl content = TextBlock.label(-388127545, R.string.settings_updates_parallel_download);

    private UpdateButtonSlots() {
    }
}
