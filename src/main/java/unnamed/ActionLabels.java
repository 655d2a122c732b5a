package unnamed;

import com.normebex.emucorev.R;

/**
 * Button labels of merged composables whose builders give no label of their own: the confirm
 * button of a selection dialog (ScreenLambda kind 4) and the two buttons of the load block
 * (ComposeBlock kind 6). No string of the app names them, so the confirm labels are the
 * platform's "OK" and the dismissing ones the app's "Cancel".
 */
public final class ActionLabels {
    /** Confirms the selection: ClickAction kind 2 hands the selected set to its host. */
    public static final ComposableLambdaImpl selectionConfirm = TextBlock.label(-1611420117, android.R.string.ok);
    /** The load block's action on its controller (LoadBlockAction kinds 0 and 1). */
    public static final ComposableLambdaImpl loadConfirm = TextBlock.label(-1611420118, android.R.string.ok);
    /** The load block's dismissing text button (LoadBlockAction kinds 20 and 21). */
    public static final ComposableLambdaImpl loadCancel = TextBlock.label(-1611420119, R.string.common_cancel);

    private ActionLabels() {
    }
}
