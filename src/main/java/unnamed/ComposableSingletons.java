package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

/**
 * The GPU driver list item's composable lambdas that capture nothing, made once: the label of the
 * download button (its icon and "Download and apply", in the button's row) and the remove button's
 * icon (GpuDriverUiKt.SettingsButton's leading content, called with the composer alone).
 */
public final class ComposableSingletons {
    /**
     * Both fields are built once, when the class loads, and each has its own fixed integer key.
     */
    public static final ComposableLambdaImpl downloadLabel = new ComposableLambdaImpl(-1973298015, false, new ComposableContent2((byte) 4));
    /**
     * This body reads neither of its arguments as flags and draws the same icon on every call.
     */
    public static final ComposableLambdaImpl removeIcon = new ComposableLambdaImpl(-1972696429, false, (TwoArgFunction) (composer, changed) -> {
        IconComposable.icon(ByteCodec.getRemoveIcon(), null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    private ComposableSingletons() {
    }
}
