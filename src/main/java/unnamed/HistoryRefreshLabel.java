/*
 * Draws the refresh button's content from the history state it holds. historyLoading is read on
 * each composition, so the spinner follows that state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.normebex.emucorev.R;

import kotlin.Unit;

/**
 * The release history's refresh button label (kind 1, SettingsLambda2 kind 5): a small spinner
 * while the history loads, then "Refresh".
 */
public final class HistoryRefreshLabel implements TwoArgFunction {
    public final UpdateHistoryState history;
    public final byte kind;

    public HistoryRefreshLabel(UpdateHistoryState history, byte kind) {
        this.history = history;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when composer.x allows it, given bit 1 of changed and whether the low
        // two bits differ from 2. Otherwise r is called in its place.
        if (composer.x(changed & 1, (changed & 3) != 2)) {
            if (this.history.historyLoading) {
                // The 16-unit spinner is added ahead of the label, so while loading both show.
                Widgets.circularProgress(null, Widgets.sized(null, 16.0f), composer);
            }
            Widgets.label(composer, null, StringResources.stringResource(R.string.library_refresh, composer));
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
